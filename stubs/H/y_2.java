package H;

/** Stand-in for CardColors under its short generated name: the plain renderer draws no colours. */
public final class y_2 {
  public y_2(long containerColor) {}
}
