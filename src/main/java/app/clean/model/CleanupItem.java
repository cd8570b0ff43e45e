package app.clean.model;

/** A media file as the cleanup lists it. */
public class CleanupItem extends model.FileItem {
  /**
   * Adds nothing to FileItem; the file is handed on unchanged.
   */
  public CleanupItem(java.io.File file) {
    super(file);
  }
}
