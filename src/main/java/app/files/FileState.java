package app.files;

import java.io.File;
import java.util.Comparator;

/**
 * How the file lists are sorted: by name, size or date, ascending or descending, with the date
 * range chosen in the sort dialog (min and max, in millis, null when not chosen).
 */
public final class FileState implements app.sorting.SortCriteria {
  public final SortBy sortBy;
  public final boolean descending;
  public final Long min;
  public final Long max;

  public FileState() {
    // Default: by name, ascending, with no date range.
    this(SortCriterion.NAME, false, null, null);
  }

  public FileState(SortBy sortBy, boolean descending, Long min, Long max) {
    this.sortBy = sortBy;
    this.descending = descending;
    this.min = min;
    this.max = max;
  }

  /** copy, keeping each value whose bit is set in mask (1 sortBy, 2 descending, 4 min, 8 max). */
  public static FileState copy$default(FileState state, SortBy sortBy, boolean descending, Long min, Long max, int mask) {
    // Example: mask 5 (1 | 4) keeps the state's sortBy and min and takes descending and max from
    // the arguments.
    return new FileState((mask & 1) != 0 ? state.sortBy : sortBy, (mask & 2) != 0 ? state.descending : descending,
        (mask & 4) != 0 ? state.min : min, (mask & 8) != 0 ? state.max : max);
  }

  @Override
  public String describe() {
    // sortBy must be a SortCriterion; SIZE descending reads "Size, descending".
    return ((SortCriterion) sortBy).label + (descending ? ", descending" : "");
  }

  public Comparator<File> getComparator() {
    Comparator<File> comparator;
    if (sortBy == SortCriterion.SIZE) {
      comparator = Comparator.comparingLong(File::length);
    } else if (sortBy == SortCriterion.DATE) {
      comparator = Comparator.comparingLong(File::lastModified);
    } else {
      // Names compare ignoring case, so "b" sorts after "A".
      comparator = Comparator.comparing(File::getName, String.CASE_INSENSITIVE_ORDER);
    }
    return descending ? comparator.reversed() : comparator;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FileState)) {
      return false;
    }
    FileState state = (FileState) other;
    // min and max may be null, hence Objects.equals; equal states also hash alike below.
    return sortBy == state.sortBy && descending == state.descending && java.util.Objects.equals(min, state.min)
        && java.util.Objects.equals(max, state.max);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(sortBy, descending, min, max);
  }
}
