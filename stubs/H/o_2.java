package H;

/** Stand-in for ButtonColors under its short generated name: the plain renderer draws no colours. */
public final class o_2 {
  public o_2(long containerColor, long contentColor) {}
}
