package bitmaps;

/** Stand-in for the image loader's file descriptor bitmap decoder. */
public final class BitmapDecoderFactory {
  public BitmapDecoderFactory(pools.BitmapReusePool bitmapPool, codecs.IndexedFactory source) {}
}
