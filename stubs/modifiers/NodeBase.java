package modifiers;

/** Stand-in for Modifier.Node under a long name: nodeRef is the node itself, attached while in a layout's chain. */
public class NodeBase implements dragdrop.DropTarget {
  public final NodeBase nodeRef = this;
  public boolean attached;
  public nodes.NodeChain chain;
}
