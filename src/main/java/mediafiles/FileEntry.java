package mediafiles;

import java.io.File;

/** A file listed in a media folder: its name, path, size in bytes and last-modified time. Equal by path. */
public class FileEntry {
  public final String name;
  public final String path;
  public final long size;
  public final long lastModified;

  /**
   * Name, path, size and time are read once, here. Later changes to the file on disk do not show
   * in this entry.
   */
  public FileEntry(File file) {
    this.name = file.getName();
    this.path = file.getPath();
    this.size = file.length();
    this.lastModified = file.lastModified();
  }

  @Override
  public boolean equals(Object other) {
    // Only the path counts, so two entries for one file are equal even if they were read at
    // different times with different sizes.
    return other instanceof FileEntry && ((FileEntry) other).path.equals(path);
  }

  @Override
  public int hashCode() {
    return path.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
