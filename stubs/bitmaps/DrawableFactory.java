package bitmaps;

/** Stand-in for image loader decoders that R8 merged into one class, in two forms. */
public final class DrawableFactory implements codecs.Decoder {
  public Object source;
  public int variant;
  public Object pool;
  public android.content.res.Resources resources;

  /** Variant 2 decodes streams with a downsampler; 1 draws a drawable decoder's output. */
  public DrawableFactory(Object source, int variant, Object pool) {
    this.source = source;
    this.variant = variant;
    this.pool = pool;
  }

  /** Wraps the bitmaps of source into BitmapDrawables of resources. */
  public DrawableFactory(android.content.res.Resources resources, Object source) {
    this.resources = resources;
    this.source = source;
  }
}
