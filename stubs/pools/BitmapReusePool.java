package pools;

/** Stand-in for the image loader's bitmap pool: holds nothing, no bitmap is reused. */
public final class BitmapReusePool {}
