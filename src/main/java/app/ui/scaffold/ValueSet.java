package app.ui.scaffold;

/** A fixed set of packed values, such as the colours of a component: nothing reads them. */
public final class ValueSet {
  private ValueSet(long[] values) {}

  /**
   * The values are passed on but not kept; calling with none is allowed.
   */
  public static ValueSet of(long... values) {
    return new ValueSet(values);
  }
}
