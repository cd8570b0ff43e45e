package H;

/** Stand-in for Typography under its short generated name: title (d, g), body (h, i, j, k) styles. */
public final class j2_2 extends material.Typography {
  public final E0.J_2 d = new E0.J_2(22);
  public final E0.J_2 g = new E0.J_2(16);
  public final E0.J_2 h = new E0.J_2(16);
  public final E0.J_2 i = new E0.J_2(14);
  public final E0.J_2 j = new E0.J_2(14);
  public final E0.J_2 k = new E0.J_2(12);
}
