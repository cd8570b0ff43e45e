package app.clean.ui;

/** A checkbox's change handler: stores the new checked value in the state. */
public final class CheckedChangeHandler implements z2.c_2 {
  public final int variant;
  public final K.b0_2 checked;

  public CheckedChangeHandler(int variant, K.b0_2 checked) {
    this.variant = variant;
    this.checked = checked;
  }

  @Override
  public Object l(Object value) {
    checked.setValue(value);
    return m2.n_2.a;
  }
}
