package W;

/** Stand-in for Alignment.Vertical under its short generated name. */
public final class f_2 extends modifiers.AlignmentSpec {
  public f_2(String name) {
    super(name);
  }
}
