package material;

/** Stand-in for Material 3's Text under another long name. */
public final class Text {
  private Text() {}

  public static void draw(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                          font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                          text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
    widgets.TextHelper.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
        align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }
}
