package E0;

/** Stand-in for AnnotatedString.Builder under its short generated name: a_3 is the text, d pushes, c pops, e builds. */
public final class c_2 extends richtext.StyledTextBuilder {
  public final StringBuilder a_3 = text;

  public int d(richtext.SpanStyleSpec style) {
    return pushStyle(style);
  }

  public void c(int index) {
    pop(index);
  }

  public f_2 e() {
    return (f_2) build();
  }
}
