package nodes;

/** Stand-in for ComposeUiNode.Constructor: makes a node. */
public class NodeConstructor implements kotlin.jvm.functions.Function0<UiNode> {
  @Override
  public UiNode invoke() {
    return new UiNode();
  }
}
