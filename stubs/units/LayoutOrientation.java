package units;

/** Stand-in for LayoutDirection under a long name. */
public enum LayoutOrientation {
  Ltr,
  Rtl
}
