package E0;

/** Stand-in for AnnotatedString under its short generated name. */
public final class f_2 extends richtext.StyledText {
  public f_2(String text) {
    super(text);
  }
}
