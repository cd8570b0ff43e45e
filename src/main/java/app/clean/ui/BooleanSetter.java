/*
 * Zero-argument action that writes a fixed boolean, chosen by variant, into the MutableState it
 * was built with, and returns Unit.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanSetter implements Function0 {

  public final int variant;

  public final MutableState state;

  /**
   * Takes the state first and the variant second.
   */
  public BooleanSetter(MutableState state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Only variant 2 stores true; 0, 1, 3, 4 and every other value store false.
    switch (variant) {
      case 0: {
        state.setValue(false);
        return Unit.INSTANCE;
      }
      case 1: {
        state.setValue(false);
        return Unit.INSTANCE;
      }
      case 2: {
        state.setValue(true);
        return Unit.INSTANCE;
      }
      case 3: {
        state.setValue(false);
        return Unit.INSTANCE;
      }
      case 4: {
        state.setValue(false);
        return Unit.INSTANCE;
      }
      default: {
        state.setValue(false);
        return Unit.INSTANCE;
      }
    }
  }
}
