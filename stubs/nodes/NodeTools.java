package nodes;

/** Stand-in for requireLayoutNode: the node that holds a modifier node's chain. */
public final class NodeTools {
  private NodeTools() {}

  public static modifiers.NodeBase requireLayoutNode(Object node) {
    return (modifiers.NodeBase) node;
  }
}
