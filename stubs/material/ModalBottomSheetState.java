package material;

/** Stand-in for ModalBottomSheetState under a long name: whether the sheet shows. */
public final class ModalBottomSheetState {
  public final composition.ObservedState visible = new composition.ObservedState(false, K.V_2.i);

  public boolean isVisible() {
    return (Boolean) visible.getValue();
  }

  /**
   * Shows at once, while Material 3's suspending show animates.
   */
  public void show() {
    visible.setValue(true);
  }

  public void hide() {
    visible.setValue(false);
  }
}
