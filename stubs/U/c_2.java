package U;

/** Stand-in for a slide's offset lambda under its short generated name: variant 1 slides in, 2 out, by the height function. */
public final class c_2 implements z2.c_2 {
  public final int variant;
  public final z2.c_2 height;

  public c_2(int variant, z2.c_2 height) {
    this.variant = variant;
    this.height = height;
  }

  @Override
  public Object l(Object fullHeight) {
    return height.l(fullHeight);
  }
}
