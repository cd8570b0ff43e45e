/*
 * Deletes each file in the shared selection, then empties that selection, hides the dialog and
 * notifies the caller, in that order.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/** Confirms a cleanup: deletes the selected files, clears the selection, closes the dialog and reports the change. */
public final class ConfirmButtonAction implements Function0 {
  public final Ref.ObjectRef selection;
  public final MutableState showDialog;
  public final Function0 onDeleted;

  public ConfirmButtonAction(Ref.ObjectRef selection, MutableState showDialog, Function0 onDeleted) {
    this.selection = selection;
    this.showDialog = showDialog;
    this.onDeleted = onDeleted;
  }

  @Override
  public Object invoke() {
    List<?> selected = new ArrayList<>((List<?>) selection.element);
    for (Object item : selected) {
      // Each element must be a mediafiles.FileEntry, or the cast throws before the selection is
      // cleared and the dialog closed.
      new File(((mediafiles.FileEntry) item).path).delete();
    }
    ((List<?>) selection.element).clear();
    showDialog.setValue(false);
    // Runs last, so by the time the caller hears of the deletion the selection is already empty
    // and the dialog hidden.
    onDeleted.invoke();
    return Unit.INSTANCE;
  }
}
