package pools;

/** Stand-in for the image loader's byte array pool: holds nothing, no array is reused. */
public final class SharedArrayPool {}
