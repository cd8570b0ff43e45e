package richtext;

/** Stand-in for AnnotatedString under a long name: its plain text. */
public class StyledText {
  public final String text;

  public StyledText(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
