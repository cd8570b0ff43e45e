package material;

/** Stand-in for LocalColorScheme under a long name. */
public final class ColorSchemeLocal {
  public static final K.V0_2 LOCAL = H.H_2.a;

  private ColorSchemeLocal() {}
}
