package H;

/** Stand-in for Material 3's Text under its short generated name: b for a String, c for an AnnotatedString. */
public final class b2_2 {
  private b2_2() {}

  public static void b(String text, W.o_2 modifier, long color, long fontSize, Object fontStyle, J0.z_2 fontWeight,
                       Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                       boolean softWrap, int maxLines, int minLines, Object onTextLayout, E0.J_2 style, Object composer,
                       int changed, int changed1, int defaults) {
    widgets.TextHelper.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
        align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
  }

  public static void c(E0.f_2 text, W.o_2 modifier, long color, long fontSize, Object fontStyle, J0.z_2 fontWeight,
                       Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                       boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object inlineContent, E0.J_2 style,
                       Object composer, int changed, int changed1, int defaults) {
    // Only the plain characters are passed on, so span styles and inlineContent are dropped here;
    // Material 3's Text renders both.
    widgets.TextHelper.text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, defaults);
  }
}
