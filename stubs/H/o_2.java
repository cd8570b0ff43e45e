package H;

/** Stand-in for ButtonColors under its short generated name. */
public final class o_2 {
  public final long containerColor;
  public final long contentColor;

  public o_2(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }
}
