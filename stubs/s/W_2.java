package s;

/** Stand-in for the Row measure policy under its short generated name. */
public final class W_2 extends t0.H_2 {
  public W_2() {
    super("row");
  }
}
