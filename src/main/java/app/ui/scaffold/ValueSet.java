package app.ui.scaffold;

/** A fixed set of packed values, such as the colours of a component. */
public final class ValueSet {
  public final long[] values;

  private ValueSet(long[] values) {
    this.values = values;
  }

  public static ValueSet of(long... values) {
    return new ValueSet(values);
  }
}
