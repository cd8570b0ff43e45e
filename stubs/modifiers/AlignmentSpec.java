package modifiers;

/** Stand-in for Compose's Alignment under a long name: a named position inside a layout. */
public class AlignmentSpec {
  public final String name;

  public AlignmentSpec(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
