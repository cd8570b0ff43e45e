package s;

/** Stand-in for WindowInsets under its short generated name: b left, c right, d bottom, a top, in px. */
public class d0_2 {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public d0_2(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  public int a(Object density) {
    return top;
  }

  public int b(Object density, Q0.k_2 direction) {
    return left;
  }

  public int c(Object density, Q0.k_2 direction) {
    return right;
  }

  public int d(Object density) {
    return bottom;
  }
}
