package resources;

/** Stand-in for painterResource and the app's text helpers under a long name. */
public final class ResourceHelpers {
  private ResourceHelpers() {}

  /** painterResource(id). */
  public static painting.Painter painter(int resId, Object composer) {
    return new i0.c_2(resId);
  }

  /** An AnnotatedString of plain text. */
  public static E0.f_2 toDisplayText(String text) {
    return new E0.f_2(text);
  }

  /** A message in the body style. */
  public static void messageText(androidx.compose.ui.Modifier modifier, E0.f_2 text, Object composer, int changed) {
    H.b2_2.c(text, (W.o_2) modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, changed, 0, 131070);
  }
}
