package app.files;

import java.util.List;

/** The sort dialog's criteria, with the labels it shows. */
public enum SortCriterion implements SortBy, f2.w_2 {
  NAME("Name"),
  SIZE("Size"),
  DATE("Date");

  /**
   * Declaration order, Name, Size, Date; List.of gives a list that cannot be changed.
   */
  public static final List<SortCriterion> entries = List.of(values());

  public final String label;

  SortCriterion(String label) {
    this.label = label;
  }
}
