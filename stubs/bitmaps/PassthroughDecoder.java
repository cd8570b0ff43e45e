package bitmaps;

/** Stand-in for the image loader's decoders that hand their data on as is; variant: which one. */
public final class PassthroughDecoder {
  public final int variant;

  public PassthroughDecoder(int variant) {
    this.variant = variant;
  }
}
