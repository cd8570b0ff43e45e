package animated;

import java.util.ArrayList;

/** Stand-in for the image loader's stream decoder of animated images. */
public final class AnimatedLoader {
  public AnimatedLoader(ArrayList<?> headerParsers, AnimationByteDecoder bufferDecoder,
      pools.SharedArrayPool arrayPool) {}
}
