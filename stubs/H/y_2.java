package H;

/** Stand-in for CardColors under its short generated name. */
public final class y_2 {
  public final long containerColor;

  public y_2(long containerColor) {
    this.containerColor = containerColor;
  }
}
