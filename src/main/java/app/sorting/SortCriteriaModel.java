package app.sorting;

/** The model that the sort dialog sorts: its current order. */
public interface SortCriteriaModel {
  /**
   * Route u casts the result to FileState, so implementations must return one.
   */
  SortCriteria currentSort();
}
