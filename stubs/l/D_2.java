package l;

/** Stand-in for fadeIn and fadeOut under their short generated name. */
public final class D_2 {
  private D_2() {}

  public static I_2 a(m.A0_2 spec, int defaults) {
    return new I_2(new T_2(spec, null, null, null, false, null, 0));
  }

  public static J_2 b(m.A0_2 spec, int defaults) {
    return new J_2(new T_2(spec, null, null, null, false, null, 0));
  }
}
