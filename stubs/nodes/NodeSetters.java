package nodes;

/** Stand-in for ComposeUiNode's companion: the node constructor and the setters. */
public final class NodeSetters {
  public static final NodeConstructor constructor = new v0.n_2();
  public static final NodeSetter setModifier = new v0.h_2(0);
  public static final NodeSetter setLocals = new v0.h_2(1);
  public static final NodeSetter setPolicy = new v0.h_2(2);
  public static final NodeSetter setKeyHash = new v0.h_2(3);

  private NodeSetters() {}
}
