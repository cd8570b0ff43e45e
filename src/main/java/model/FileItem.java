package model;

/** A media file as an item card shows it. */
public class FileItem extends mediafiles.FileEntry {
  public FileItem(java.io.File file) {
    // Equality comes from mediafiles.FileEntry, so items compare by path.
    super(file);
  }
}
