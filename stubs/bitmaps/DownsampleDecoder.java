package bitmaps;

import java.util.ArrayList;

/** Stand-in for the image loader's downsampler, shared by the stream and buffer bitmap decoders. */
public final class DownsampleDecoder {
  public DownsampleDecoder(ArrayList<?> headerParsers, android.util.DisplayMetrics displayMetrics,
      pools.BitmapReusePool bitmapPool, pools.SharedArrayPool arrayPool) {}
}
