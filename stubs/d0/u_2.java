package d0;

/** Stand-in for Color under its short generated name: b is black, g unspecified (16); b(color, alpha) copies with an alpha. */
public final class u_2 {
  public static final long b = material.ColorScheme.color(0xFF000000L);
  public static final long g = 16L;
  public final long a;

  public u_2(long value) {
    a = value;
  }

  public static long b(long color, float alpha) {
    return graphics.ColorMath.withAlpha(color, alpha);
  }
}
