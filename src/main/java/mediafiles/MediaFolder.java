package mediafiles;

/**
 * One of the media folders of d.F: itemCount is its icon; in flags, 8 marks a Sent section and 16
 * a Private one.
 */
public final class MediaFolder extends app.model.FolderEntry {
  public MediaFolder(int itemCount, int flags, String name, String path) {
    // Bit 8 sets the Sent flag and bit 16 the Private flag. A flags value of 24 sets both.
    super(name, path, itemCount, (flags & 8) != 0, (flags & 16) != 0, "Calculating\u2026");
  }
}
