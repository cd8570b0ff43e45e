package H;

/**
 * Stand-in for Material 3's ColorScheme under its short generated name: a primary, b on primary,
 * c primary container, d on primary container, h secondary container, m on tertiary container,
 * n_3 surface; Q caches the default radio button colours.
 */
public final class F extends widgets.AppTheme {
  public long a;
  public long b;
  public long c;
  public long d;
  public long h;
  public long m;
  public long n_3;
  public A1_2 Q;

  /** The light scheme the app uses. */
  public static F light() {
    F scheme = new F();
    scheme.a = color(0xFF00695CL);
    scheme.b = color(0xFFFFFFFFL);
    scheme.c = color(0xFFB2DFDBL);
    scheme.d = color(0xFF00201CL);
    scheme.h = color(0xFFCCE8E2L);
    scheme.m = color(0xFF2C1600L);
    scheme.n_3 = color(0xFFF4FBF8L);
    scheme.primary = scheme.a;
    scheme.surface = scheme.n_3;
    scheme.iconColor = color(0xFF3F4946L);
    return scheme;
  }
}
