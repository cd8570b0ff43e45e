package app.clean.ui;

/** Runs the callback it wraps. */
public final class CallbackAction implements functions.Function0 {
  public final functions.Function0 callback;
  public final int variant;

  public CallbackAction(functions.Function0 callback, int variant) {
    this.callback = callback;
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    callback.invoke();
    return base.Unit.INSTANCE;
  }
}
