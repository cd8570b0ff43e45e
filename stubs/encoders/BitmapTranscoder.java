package encoders;

/** Stand-in for the image loader's transcoder of bitmaps into bytes. */
public final class BitmapTranscoder {
  public final int variant;

  public BitmapTranscoder(int variant) {
    this.variant = variant;
  }
}
