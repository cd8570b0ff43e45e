package textinput;

/** Stand-in for TextFieldValue under a long name: the text, and the selection packed as start (upper) and end (lower). */
public final class EditorValue {
  public final Text text;
  public final long selection;

  public EditorValue(String text, long selection) {
    this.text = new Text(text);
    this.selection = selection;
  }

  /** The value's text, as its content. */
  public static final class Text {
    public final String content;

    Text(String content) {
      this.content = content;
    }
  }
}
