package graphics;

/** Stand-in for Color's arithmetic under a long name. */
public final class ColorMath {
  public static final long clear = 0L;

  private ColorMath() {}

  /** The colour with its alpha replaced. */
  public static long withAlpha(long color, float alpha) {
    long argb = color >>> 32;
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) & 0xFF;
    return ((argb & 0x00FFFFFFL) | a << 24) << 32;
  }
}
