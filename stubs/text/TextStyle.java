package text;

/** Stand-in for Compose's TextStyle under a long name: the font size in sp. */
public class TextStyle {
  public final float fontSize;

  public TextStyle(float fontSize) {
    this.fontSize = fontSize;
  }
}
