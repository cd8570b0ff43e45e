package viewmodel;

/** The key of a listed entry: its path. */
public final class EntryKeys implements z2.c_2 {
  public final int variant;

  public EntryKeys(int variant) {
    this.variant = variant;
  }

  @Override
  public Object l(Object entry) {
    return ((mediafiles.FileEntry) entry).path;
  }
}
