package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The clean screen's actions on its selection, behind the top bar's action button: run() opens the
 * sheet that offers them (sort, delete the selection, clear it).
 */
public final class SelectionActions implements ActionTarget {
  public final material.ModalBottomSheetState sheetState;

  public SelectionActions(material.ModalBottomSheetState sheetState, Ref.ObjectRef selection, MutableState showDialog,
                          MutableState showSelectAll, MutableState showDelete) {
    this.sheetState = sheetState;
  }

  @Override
  public Object run() {
    // Only shows the sheet; sorting, deleting and clearing run from the sheet itself.
    sheetState.show();
    return Unit.INSTANCE;
  }
}
