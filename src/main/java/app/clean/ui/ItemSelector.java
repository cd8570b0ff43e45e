package app.clean.ui;

/** Takes the entry that a click picks. */
public interface ItemSelector {
  /**
   * The picked item arrives as a model.Entry.
   */
  void select(model.Entry entry);
}
