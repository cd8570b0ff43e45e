package Q0;

/** Stand-in for Dp, boxed, under its short generated name. */
public final class e_2 {
  public final float a;

  public e_2(float value) {
    a = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof e_2 && ((e_2) other).a == a;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(a);
  }
}
