package f2;

/** Stand-in for a slide's height function under its short generated name: 16 slides from above (-h / 2), 17 to below (h / 2). */
public final class f_2 implements z2.c_2 {
  public final int variant;

  public f_2(int variant) {
    this.variant = variant;
  }

  @Override
  public Object l(Object fullHeight) {
    int height = ((Number) fullHeight).intValue();
    return variant == 16 ? -height / 2 : height / 2;
  }
}
