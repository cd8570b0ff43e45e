package semantics;

import kotlin.jvm.functions.Function1;

/** Stand-in for Modifier.semantics under a long name: the block is run on the element's configuration. */
public final class Semantics {
  private Semantics() {}

  public static modifier.Modifier apply(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
    // mergeDescendants is ignored here, unlike Compose.
    SemanticsConfig config = new SemanticsConfig();
    properties.invoke(config);
    return modifiers.ModifierTools.element(modifier, "semantics", config);
  }
}
