package semantics;

/** Stand-in for SemanticsPropertyKey under a long name. */
public final class PropertyKey {
  public final String name;

  public PropertyKey(String name) {
    this.name = name;
  }
}
