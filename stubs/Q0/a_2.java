package Q0;

/**
 * Stand-in for Constraints under its short generated name, boxed: a packs the minimum and maximum
 * width and height, 16 bits each, minWidth in the lowest bits; 0xFFFF means unbounded.
 */
public final class a_2 {
  public static final int INFINITY = 0xFFFF;
  public final long a;

  public a_2(long value) {
    a = value;
  }

  public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    // 16 bits per bound, so 70000 becomes 4464; Compose allows larger bounds and uses
    // Int.MAX_VALUE for unbounded.
    return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
  }

  public static int minWidth(long c) {
    return (int) (c & 0xFFFF);
  }

  /** maxWidth. */
  public static int h(long c) {
    return (int) (c >>> 16 & 0xFFFF);
  }

  public static int minHeight(long c) {
    return (int) (c >>> 32 & 0xFFFF);
  }

  /** maxHeight. */
  public static int g(long c) {
    return (int) (c >>> 48 & 0xFFFF);
  }

  /** copy with defaults: each set bit of mask keeps that bound (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
  public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
        (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
  }

  /** Constraints.offset: adds to each bound, never below 0, unbounded staying unbounded. */
  public static long offset(long c, int horizontal, int vertical) {
    return of(Math.max(0, minWidth(c) + horizontal), add(h(c), horizontal), Math.max(0, minHeight(c) + vertical), add(g(c), vertical));
  }

  private static int add(int bound, int amount) {
    return bound == INFINITY ? INFINITY : Math.max(0, bound + amount);
  }
}
