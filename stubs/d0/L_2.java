package d0;

/** Stand-in for RectangleShape under its short generated name. */
public final class L_2 {
  public static final z.d a = new z.d(0);

  private L_2() {}
}
