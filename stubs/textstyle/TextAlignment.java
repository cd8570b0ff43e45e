package textstyle;

/** Stand-in for TextAlign under a long name: 1 left, 2 right, 3 center, 5 start, 6 end. */
public final class TextAlignment {
  public final int value;

  public TextAlignment(int value) {
    this.value = value;
  }
}
