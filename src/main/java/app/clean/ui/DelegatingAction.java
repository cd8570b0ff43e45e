/*
 * Zero-argument action that calls the wrapped Function0, drops its result and returns Unit;
 * variant is stored, but each branch makes the same call.
 */
package app.clean.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {

  public final int variant;

  public final Function0 delegate;

  public DelegatingAction(Function0 delegate, int variant) {
    this.variant = variant;
    this.delegate = delegate;
  }

  @Override
  public final Object invoke() {
    switch (variant) {
      case 0: {
        this.delegate.invoke();
        return Unit.INSTANCE;
      }
      default: {
        this.delegate.invoke();
        return Unit.INSTANCE;
      }
    }
  }
}
