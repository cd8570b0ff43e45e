package s;

/** Stand-in for RowScope under its short generated name; a is Modifier.weight. */
public interface X_2 extends layout.RowScope {
  X_2 INSTANCE = new X_2() {};

  static modifier.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
    return modifiers.ModifierTools.element(modifier, "weight", weight);
  }
}
