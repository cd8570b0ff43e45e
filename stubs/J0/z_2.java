package J0;

/** Stand-in for FontWeight under its short generated name: i semi-bold, k bold. */
public final class z_2 extends font.FontWeight {
  public static final z_2 i = new z_2(600);
  public static final z_2 k = new z_2(700);

  public z_2(int weight) {
    super(weight);
  }
}
