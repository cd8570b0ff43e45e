package nodes;

import kotlin.Unit;

/**
 * Stand-in for the ComposeUiNode setters: 0 sets the modifier (and the click handler it carries),
 * 1 the composition locals, 2 the measure policy (and with it the node's kind), 3 the key hash.
 */
public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final int what;

  public NodeSetter(int what) {
    this.what = what;
  }

  @Override
  public Object invoke(Object target, Object value) {
    UiNode node = (UiNode) target;
    // Locals and the key hash are dropped, unlike in Compose.
    switch (what) {
      case 0:
        modifiers.ModifierTools.applyTo(node, value);
        break;
      case 2:
        node.policy = value;
        if (value instanceof t0.H_2) {
          node.kind = ((t0.H_2) value).kind();
        }
        break;
      default:
        break;
    }
    return Unit.INSTANCE;
  }
}
