package app.clean.model;

/** A media file as a list row or the details screen shows it. */
public class ListItem extends CleanupItem {
  /**
   * Adds nothing to CleanupItem, so whatever takes a CleanupItem takes this.
   */
  public ListItem(java.io.File file) {
    super(file);
  }
}
