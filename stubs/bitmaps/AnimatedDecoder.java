package bitmaps;

/** Stand-in for the image loader's decoder of an animation frame into a bitmap. */
public final class AnimatedDecoder {
  public AnimatedDecoder(pools.BitmapReusePool bitmapPool) {}
}
