package s;

/** Stand-in for Spacer under its short generated name. */
public final class c_2 {
  private c_2() {}

  public static void a(Object composer, androidx.compose.ui.Modifier modifier) {
    layouts.EmptyBox.show(composer, modifier);
  }
}
