package W;

/** Stand-in for Alignment.Horizontal under its short generated name. */
public final class e_2 extends modifiers.AlignmentSpec {
  public e_2(String name) {
    super(name);
  }
}
