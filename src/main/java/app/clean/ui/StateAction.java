package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog button's action on the state that shows the dialog: variants 4 (OK) and 5 (Cancel) both close it. */
public final class StateAction implements Function0 {
  public final MutableState state;
  public final int variant;

  public StateAction(MutableState state, int variant) {
    this.state = state;
    this.variant = variant;
  }

  /**
   * Both variants do the same: they set the dialog's shown state to false.
   */
  @Override
  public Object invoke() {
    state.setValue(false);
    return Unit.INSTANCE;
  }
}
