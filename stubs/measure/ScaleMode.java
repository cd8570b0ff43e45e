package measure;

/** Stand-in for ContentScale under a long name. */
public final class ScaleMode {
  public final String name;

  public ScaleMode(String name) {
    this.name = name;
  }
}
