package material;

/** Stand-in for LocalTypography under a long name. */
public final class TypographyLocal {
  public static final K.V0_2 LOCAL = H.k2_2.a;

  private TypographyLocal() {}
}
