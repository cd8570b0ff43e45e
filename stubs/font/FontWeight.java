package font;

/** Stand-in for FontWeight under a long name. */
public class FontWeight {
  public static final FontWeight STRONG = new J0.z_2(700);
  public final int weight;

  public FontWeight(int weight) {
    this.weight = weight;
  }
}
