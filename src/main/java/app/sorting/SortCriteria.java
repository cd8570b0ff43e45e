package app.sorting;

/** A sort order as the sort summary shows it: its criterion's label and direction. */
public interface SortCriteria {
  /**
   * Shown after "Sort: " on the button that opens the sort dialog.
   */
  String describe();
}
