package bitmaps;

import java.util.ArrayList;

/** Stand-in for the image loader's downsampler, shared by the stream and buffer bitmap decoders. */
public final class DownsampleDecoder {
  public final ArrayList<?> headerParsers;
  public final android.util.DisplayMetrics displayMetrics;
  public final pools.BitmapReusePool bitmapPool;
  public final pools.SharedArrayPool arrayPool;

  public DownsampleDecoder(ArrayList<?> headerParsers, android.util.DisplayMetrics displayMetrics,
      pools.BitmapReusePool bitmapPool, pools.SharedArrayPool arrayPool) {
    this.headerParsers = headerParsers;
    this.displayMetrics = displayMetrics;
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }
}
