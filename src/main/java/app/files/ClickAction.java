/*
 * Apply button for the sort dialog: reads both states when clicked, passes the criterion and then
 * the order to onApply, and only then dismisses.
 */
package app.files;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The sort dialog's Apply: hands the chosen criterion and order to onApply, then closes the dialog. */
public final class ClickAction implements Function0 {
  /**
   * Called with the criterion value first and the descending flag second.
   */
  public final Function2 onApply;
  public final Function0 onDismiss;
  public final State criterion;
  public final State descending;
  public final int variant;

  public ClickAction(Function2 onApply, Function0 onDismiss, State criterion, State descending, int variant) {
    this.onApply = onApply;
    this.onDismiss = onDismiss;
    this.criterion = criterion;
    this.descending = descending;
    this.variant = variant;
  }

  @Override
  public Object invoke() {
    onApply.invoke(criterion.getValue(), descending.getValue());
    onDismiss.invoke();
    return Unit.INSTANCE;
  }
}
