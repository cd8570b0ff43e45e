/*
 * Wraps a callback as a Function0 whose invoke runs it, drops whatever it returns and always
 * returns Unit.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the callback it wraps. */
public final class CallbackAction implements Function0 {
  public final Function0 callback;
  public final int variant;

  public CallbackAction(Function0 callback, int variant) {
    this.callback = callback;
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    callback.invoke();
    return Unit.INSTANCE;
  }
}
