package widgets;

/** Stand-in for LocalColorScheme under another long name. */
public final class LocalAppTheme {
  public static final K.V0_2 local = H.H_2.a;

  private LocalAppTheme() {}
}
