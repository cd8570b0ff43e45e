package bitmaps;

/** Stand-in for the image loader's bitmap decoders on the downsampler; variant: which data. */
public final class DownsampledBitmapFactory implements codecs.Decoder {
  public final int variant;

  public DownsampledBitmapFactory(DownsampleDecoder downsampler, int variant) {
    this.variant = variant;
  }
}
