package app.files;

/** The sort dialog's Apply: hands the chosen criterion and order to onApply, then closes the dialog. */
public final class ClickAction implements z2.a_2 {
  public final z2.e_2 onApply;
  public final z2.a_2 onDismiss;
  public final K.U0_2 criterion;
  public final K.U0_2 descending;
  public final int variant;

  public ClickAction(z2.e_2 onApply, z2.a_2 onDismiss, K.U0_2 criterion, K.U0_2 descending, int variant) {
    this.onApply = onApply;
    this.onDismiss = onDismiss;
    this.criterion = criterion;
    this.descending = descending;
    this.variant = variant;
  }

  @Override
  public Object c() {
    onApply.k(criterion.getValue(), descending.getValue());
    onDismiss.c();
    return m2.n_2.a;
  }
}
