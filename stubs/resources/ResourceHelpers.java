package resources;

/** Stand-in for painterResource and the app's text helpers under a long name: hands on to images.ImageUi. */
public final class ResourceHelpers {
  private ResourceHelpers() {}

  /** painterResource(id). */
  public static painting.Painter painter(int resId, Object composer) {
    return images.ImageUi.painter(resId, composer);
  }

  /** An AnnotatedString of plain text. */
  public static E0.f_2 toDisplayText(String text) {
    return images.ImageUi.styled(text);
  }

  /** A message in the body style. */
  public static void messageText(androidx.compose.ui.Modifier modifier, E0.f_2 text, Object composer, int changed) {
    images.ImageUi.headerText(modifier, text, composer, changed);
  }
}
