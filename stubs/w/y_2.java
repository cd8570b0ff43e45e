package w;

/** Stand-in for PagerScope under its short generated name. */
public interface y_2 {
  y_2 INSTANCE = new y_2() {};
}
