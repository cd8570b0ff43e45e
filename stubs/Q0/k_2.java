package Q0;

/** Stand-in for LayoutDirection under its short generated name. */
public enum k_2 {
  Ltr,
  Rtl
}
