package app.clean.ui;

/**
 * The clean screen's actions on its selection, behind the top bar's action button: c() opens the
 * sheet that offers them (sort, delete the selection, clear it).
 */
public final class SelectionActions implements ActionTarget {
  public final material.ModalBottomSheetState sheetState;
  public final internal.ObjectRef selection;
  public final runtime.MutableState showDialog;
  public final runtime.MutableState showSelectAll;
  public final runtime.MutableState showDelete;

  public SelectionActions(material.ModalBottomSheetState sheetState, internal.ObjectRef selection, runtime.MutableState showDialog,
                          runtime.MutableState showSelectAll, runtime.MutableState showDelete) {
    this.sheetState = sheetState;
    this.selection = selection;
    this.showDialog = showDialog;
    this.showSelectAll = showSelectAll;
    this.showDelete = showDelete;
  }

  @Override
  public Object c() {
    sheetState.show();
    return m2.n_2.a;
  }
}
