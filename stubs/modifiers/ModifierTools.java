package modifiers;

import kotlin.Unit;

/** Stand-in for the modifier helpers under a long name: chaining elements and reading them into a node. */
public final class ModifierTools {
  public static final BoxAlignment startAlignment = W.b_2.d;
  public static final BoxAlignment endAlignment = W.b_2.f;

  private ModifierTools() {}

  /** modifier then a new element of type holding value. */
  public static modifier.Modifier element(androidx.compose.ui.Modifier modifier, String type, Object value) {
    return (modifier.Modifier) modifier.then(new ModifierElement(type, value));
  }

  /** modifier then an element holding a size in dp, NaN where not given. */
  public static modifier.Modifier size(androidx.compose.ui.Modifier modifier, float width, float height) {
    ModifierElement element = new ModifierElement("size");
    element.width = width;
    element.height = height;
    return (modifier.Modifier) modifier.then(element);
  }

  /** modifier then an element holding paddings in dp. */
  public static modifier.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
    ModifierElement element = new ModifierElement("padding");
    element.start = start;
    element.top = top;
    element.end = end;
    element.bottom = bottom;
    return (modifier.Modifier) modifier.then(element);
  }

  /** materializeModifier: the chain is kept as it is. */
  public static modifier.Modifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
    // Composed factories are not run here, unlike materializeModifier, which swaps each for the
    // modifier it builds.
    return (modifier.Modifier) modifier;
  }

  /** Modifier.composed: the factory's modifier is built when the node is made. */
  public static modifier.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
    return element(modifier, "composed", factory);
  }

  /** Reads what the renderer shows from a modifier into the node: its click handler. */
  @SuppressWarnings("unchecked")
  public static void applyTo(nodes.UiNode node, Object modifier) {
    node.modifier = modifier;
    for (ModifierElement element : ModifierChain.elementsOf(modifier)) {
      if ("click".equals(element.type)) {
        node.onClick = (kotlin.jvm.functions.Function0<?>) element.value;
        node.enabled = element.enabled;
      } else if ("pointer".equals(element.type)) {
        Object block = element.value;
        node.onClick = () -> {
          p0.v_2.tap(block, false);
          return Unit.INSTANCE;
        };
        node.onLongClick = () -> {
          p0.v_2.tap(block, true);
          return Unit.INSTANCE;
        };
      }
    }
  }
}
