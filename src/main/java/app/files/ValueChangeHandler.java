package app.files;

/** A read-only field's change handler: typing changes nothing, as the dates come from the picker. */
public final class ValueChangeHandler implements z2.c_2 {
  public final int variant;

  public ValueChangeHandler(int variant) {
    this.variant = variant;
  }

  @Override
  public Object l(Object value) {
    return m2.n_2.a;
  }
}
