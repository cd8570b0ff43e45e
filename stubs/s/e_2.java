package s;

/** Stand-in for Arrangement.HorizontalOrVertical under its short generated name. */
public final class e_2 implements d, b_2 {
  public final String name;

  public e_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
