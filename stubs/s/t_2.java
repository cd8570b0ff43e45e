package s;

/** Stand-in for columnMeasurePolicy under its short generated name. */
public final class t_2 {
  private t_2() {}

  public static v_2 a(d arrangement, W.e_2 alignment, Object composer, int changed) {
    return (v_2) layouts.ColumnPolicies.column(arrangement, alignment, composer, changed);
  }
}
