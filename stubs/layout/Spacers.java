package layout;

/** Stand-in for Spacer under a long name. */
public final class Spacers {
  private Spacers() {}

  public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
    layouts.EmptyBox.show(composer, modifier);
  }
}
