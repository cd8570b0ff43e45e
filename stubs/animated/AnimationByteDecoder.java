package animated;

import java.util.ArrayList;

/** Stand-in for the image loader's decoder of an animated image from a byte buffer. */
public final class AnimationByteDecoder {
  public final android.content.Context context;
  public final ArrayList<?> headerParsers;
  public final pools.BitmapReusePool bitmapPool;
  public final pools.SharedArrayPool arrayPool;

  public AnimationByteDecoder(android.content.Context context, ArrayList<?> headerParsers,
      pools.BitmapReusePool bitmapPool, pools.SharedArrayPool arrayPool) {
    this.context = context;
    this.headerParsers = headerParsers;
    this.bitmapPool = bitmapPool;
    this.arrayPool = arrayPool;
  }
}
