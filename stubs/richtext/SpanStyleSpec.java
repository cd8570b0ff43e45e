package richtext;

/** Stand-in for SpanStyle under a long name: the colour, font size and weight a span is drawn with. */
public class SpanStyleSpec {
  public final long color;
  public final long fontSize;
  public final Object fontWeight;

  public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                       Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                       Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    this.color = color;
    this.fontSize = fontSize;
    this.fontWeight = fontWeight;
  }
}
