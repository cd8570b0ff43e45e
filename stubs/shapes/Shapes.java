package shapes;

/** Stand-in for CircleShape under a long name. */
public final class Shapes {
  public static final z.d circle = z.e_2.a;

  private Shapes() {}
}
