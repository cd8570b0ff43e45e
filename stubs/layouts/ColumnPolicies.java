package layouts;

/** Stand-in for columnMeasurePolicy under a long name. */
public final class ColumnPolicies {
  private ColumnPolicies() {}

  public static ColumnPolicy column(s.d arrangement, modifiers.AlignmentSpec alignment, Object composer, int changed) {
    return new s.v_2();
  }
}
