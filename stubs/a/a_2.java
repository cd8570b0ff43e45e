package a;

/** Stand-in for Modifier.clip under its short generated name. */
public final class a_2 {
  private a_2() {}

  public static modifier.Modifier p(androidx.compose.ui.Modifier modifier, Object shape) {
    return modifiers.ModifierTools.element(modifier, "clip", shape);
  }
}
