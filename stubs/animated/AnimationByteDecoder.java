package animated;

import java.util.ArrayList;

/** Stand-in for the image loader's decoder of an animated image from a byte buffer. */
public final class AnimationByteDecoder {
  public AnimationByteDecoder(android.content.Context context, ArrayList<?> headerParsers,
      pools.BitmapReusePool bitmapPool, pools.SharedArrayPool arrayPool) {}
}
