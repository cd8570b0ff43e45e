package i0;

/** Stand-in for a vector drawable's painter under its short generated name. */
public final class c_2 extends j0.f_2 {
  public c_2(int resId) {
    super(resId);
  }
}
