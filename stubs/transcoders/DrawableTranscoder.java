package transcoders;

/** Stand-in for the image loader's transcoder of animated images into bytes. */
public final class DrawableTranscoder {
  public final int variant;

  public DrawableTranscoder(int variant) {
    this.variant = variant;
  }
}
