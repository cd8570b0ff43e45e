package viewmodel;

import kotlin.jvm.functions.Function1;

/** The key of a listed entry: its path. */
public final class EntryKeys implements Function1 {
  public final int variant;

  public EntryKeys(int variant) {
    this.variant = variant;
  }

  @Override
  public Object invoke(Object entry) {
    // Throws ClassCastException for anything that is not a mediafiles.FileEntry. Paths must be
    // unique to serve as list keys.
    return ((mediafiles.FileEntry) entry).path;
  }
}
