package H;

/** Stand-in for ButtonDefaults under its short generated name: a is the content padding, c the colours. */
public final class p_2 {
  public static final s.Q_2 a = new s.Q_2(24, 8, 24, 8);

  private p_2() {}

  /** buttonColors(containerColor, contentColor) with defaults: bit 1 of mask leaves contentColor to the scheme. */
  public static o_2 c(long containerColor, long contentColor, Object composer, int mask) {
    // Uses the light scheme, not the current one as Material 3 does.
    return new o_2(containerColor, (mask & 2) != 0 ? F.light().b : contentColor);
  }
}
