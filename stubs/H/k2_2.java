package H;

/** Stand-in for LocalTypography under its short generated name. */
public final class k2_2 {
  public static final K.V0_2 a = new K.V0_2(j2_2::new);

  private k2_2() {}
}
