package E0;

/** Stand-in for TextStyle under its short generated name. */
public final class J_2 extends text.TextStyle {
  public J_2(float fontSize) {
    super(fontSize);
  }
}
