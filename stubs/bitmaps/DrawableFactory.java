package bitmaps;

/** Stand-in for image loader decoders that R8 merged into one class, in two forms. */
public final class DrawableFactory implements codecs.Decoder {
  public int variant;

  /** Variant 2 decodes streams with a downsampler; 1 draws a drawable decoder's output. */
  public DrawableFactory(Object source, int variant, Object pool) {
    this.variant = variant;
  }

  /** Wraps the bitmaps of source into BitmapDrawables of resources. */
  public DrawableFactory(android.content.res.Resources resources, Object source) {}
}
