package ranges;

/** Stand-in for IntRange under a long name: prints as first..last. */
public final class IntSpan {
  public final int first;
  public final int last;
  public final int step;

  public IntSpan(int first, int last, int step) {
    this.first = first;
    this.last = last;
    this.step = step;
  }

  @Override
  public String toString() {
    return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
  }
}
