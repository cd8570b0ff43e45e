package richtext;

/** Stand-in for SpanStyle under a long name: the plain renderer draws every span alike. */
public class SpanStyleSpec {
  public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                       Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                       Object localeList, long background, Object textDecoration, Object shadow, int defaults) {}
}
