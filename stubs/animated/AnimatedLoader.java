package animated;

import java.util.ArrayList;

/** Stand-in for the image loader's stream decoder of animated images, through bufferDecoder. */
public final class AnimatedLoader {
  public final ArrayList<?> headerParsers;
  public final AnimationByteDecoder bufferDecoder;
  public final pools.SharedArrayPool arrayPool;

  public AnimatedLoader(ArrayList<?> headerParsers, AnimationByteDecoder bufferDecoder,
      pools.SharedArrayPool arrayPool) {
    this.headerParsers = headerParsers;
    this.bufferDecoder = bufferDecoder;
    this.arrayPool = arrayPool;
  }
}
