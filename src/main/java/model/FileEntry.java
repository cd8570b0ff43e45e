package model;

/** A media file: the one class that every name for it holds. */
public final class FileEntry extends Entry {
  public FileEntry(java.io.File file) {
    // Adds no state or behaviour to Entry.
    super(file);
  }
}
