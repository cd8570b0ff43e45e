package app.clean.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Confirms a cleanup: deletes the selected files, clears the selection, closes the dialog and reports the change. */
public final class ConfirmButtonAction implements z2.a_2 {
  public final internal.ObjectRef selection;
  public final runtime.MutableState showDialog;
  public final z2.a_2 onDeleted;

  public ConfirmButtonAction(internal.ObjectRef selection, runtime.MutableState showDialog, z2.a_2 onDeleted) {
    this.selection = selection;
    this.showDialog = showDialog;
    this.onDeleted = onDeleted;
  }

  @Override
  public Object c() {
    List<?> selected = new ArrayList<>((List<?>) selection.element);
    for (Object item : selected) {
      new File(((mediafiles.FileEntry) item).path).delete();
    }
    ((List<?>) selection.element).clear();
    showDialog.setValue(false);
    onDeleted.c();
    return m2.n_2.a;
  }
}
