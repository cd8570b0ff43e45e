package E0;

/** Stand-in for SpanStyle under its short generated name. */
public final class C_2 extends richtext.SpanStyleSpec {
  public C_2(long color, long fontSize, J0.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
             Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
             Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
        textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
  }
}
