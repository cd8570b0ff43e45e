package bitmaps;

/** Stand-in for the image loader's platform bitmap decoders; variant 0 buffers, 1 streams. */
public final class FrameDecoder implements codecs.Decoder {
  public final int variant;

  public FrameDecoder(int variant) {
    this.variant = variant;
  }
}
