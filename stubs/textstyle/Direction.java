package textstyle;

/** Stand-in for ResolvedTextDirection under a long name. */
public enum Direction {
  Ltr,
  Rtl
}
