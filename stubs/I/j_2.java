package I;

/** Stand-in for the scaffold's content WindowInsets under its short generated name. */
public final class j_2 extends s.d0_2 {
  public j_2(int left, int top, int right, int bottom) {
    super(left, top, right, bottom);
  }
}
