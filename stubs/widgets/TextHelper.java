package widgets;

/** Stand-in for Material 3's Text under a long name: a text node. Bit 1 of defaults leaves the modifier out. */
public final class TextHelper {
  private TextHelper() {}

  /**
   * All styling is ignored, unlike Text.
   */
  public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                          font.FontWeight fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
                          long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                          text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
    uitools.UiSupport.node(composer, "text", modifier, null).text = text;
  }
}
