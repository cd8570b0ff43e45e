package app.files;

/** What files are sorted by; SortCriterion holds the choices. */
public interface SortBy {}
