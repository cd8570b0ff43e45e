package H;

/** Stand-in for LocalColorScheme and the colour tokens under their short generated name. */
public final class H_2 {
  public static final K.V0_2 a = new K.V0_2(F::light);

  private H_2() {}

  /** The scheme's colour for a token: 18 on surface, 19 on surface variant, 26 primary. */
  public static long d(F scheme, int token) {
    switch (token) {
      case 18:
        return material.ColorScheme.color(0xFF171D1BL);
      case 19:
        return scheme.iconColor;
      // Any other token gives primary here.
      default:
        return scheme.a;
    }
  }
}
