package layouts;

/** Stand-in for the empty Modifier under another long name. */
public final class BaseModifiers {
  private BaseModifiers() {}

  public static modifier.Modifier create() {
    return androidx.compose.ui.Modifier.Companion;
  }
}
