package W;

/** Stand-in for materializeModifier under its short generated name. */
public final class a_2 {
  private a_2() {}

  public static modifier.Modifier d(Object composer, androidx.compose.ui.Modifier modifier) {
    return modifiers.ModifierTools.materialize(composer, modifier);
  }
}
