package uitools;

/** Stand-in for the UI toolkit's shared helpers under a long name, and the plain renderer's node helpers. */
public final class UiSupport {
  private UiSupport() {}

  /** Adds a node of kind with the modifier's handlers under the current node and runs content inside it. */
  public static nodes.UiNode node(Object composer, String kind, Object modifier, Runnable content) {
    composition.UiComposer c = (composition.UiComposer) composer;
    nodes.UiNode node = c.beginNode(kind);
    if (modifier != null) {
      modifiers.ModifierTools.applyTo(node, modifier);
    }
    if (content != null) {
      content.run();
    }
    c.endNode();
    return node;
  }
}
