package richtext;

/** Stand-in for TextRange's packing under a long name: start in the upper 32 bits, end in the lower. */
public final class SelectionRange {
  public static final int marker = 0;

  private SelectionRange() {}

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) range;
  }
}
