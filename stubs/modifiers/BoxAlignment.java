package modifiers;

/** Stand-in for a two-axis Alignment under a long name. */
public class BoxAlignment extends AlignmentSpec {
  public BoxAlignment(String name) {
    super(name);
  }
}
