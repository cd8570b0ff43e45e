/*
 * Zero-argument action that boxes its stored int as an Integer, passes it to the callback, ignores
 * the callback's result and returns Unit.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SetIntAction implements Function0 {

  public final int value;

  public final Function1 callback;

  public SetIntAction(int value, Function1 callback) {
    this.value = value;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    Integer value = this.value;
    this.callback.invoke(value);
    return Unit.INSTANCE;
  }
}
