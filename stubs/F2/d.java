package F2;

/** Stand-in for IntRange under its short generated name: d is the first value, e the last. */
public final class d {
  public final int d;
  public final int e;

  public d(int first, int last) {
    d = first;
    e = last;
  }
}
