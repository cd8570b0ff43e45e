package s;

/** Stand-in for rowMeasurePolicy under its short generated name. */
public final class V_2 {
  private V_2() {}

  public static W_2 a(b_2 arrangement, W.f_2 alignment, Object composer, int changed) {
    // Arrangement and alignment are ignored, unlike Compose's row policy.
    return new W_2();
  }
}
