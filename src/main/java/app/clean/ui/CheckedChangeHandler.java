package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A checkbox's change handler: stores the new checked value in the state. */
public final class CheckedChangeHandler implements Function1 {
  public final int variant;
  public final MutableState checked;

  public CheckedChangeHandler(int variant, MutableState checked) {
    this.variant = variant;
    this.checked = checked;
  }

  /**
   * Stores the value the checkbox reports, so the state follows the box instead of flipping by
   * itself.
   */
  @Override
  public Object invoke(Object value) {
    checked.setValue(value);
    return Unit.INSTANCE;
  }
}
