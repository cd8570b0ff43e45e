package bitmaps;

/** Stand-in for the image loader's bitmap encoder. */
public final class BitmapWriter {
  public BitmapWriter(pools.SharedArrayPool arrayPool) {}
}
