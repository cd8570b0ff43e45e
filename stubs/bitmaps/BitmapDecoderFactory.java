package bitmaps;

/** Stand-in for the image loader's file descriptor bitmap decoder; source says which descriptor. */
public final class BitmapDecoderFactory {
  public final pools.BitmapReusePool bitmapPool;
  public final codecs.IndexedFactory source;

  public BitmapDecoderFactory(pools.BitmapReusePool bitmapPool, codecs.IndexedFactory source) {
    this.bitmapPool = bitmapPool;
    this.source = source;
  }
}
