package bitmaps;

/** Stand-in for the image loader's bitmap encoder. */
public final class BitmapWriter {
  public final pools.SharedArrayPool arrayPool;

  public BitmapWriter(pools.SharedArrayPool arrayPool) {
    this.arrayPool = arrayPool;
  }
}
