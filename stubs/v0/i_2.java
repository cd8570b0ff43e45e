package v0;

/** Stand-in for ComposeUiNode's companion under its short generated name. */
public final class i_2 {
  public static final n_2 b = (n_2) nodes.NodeSetters.constructor;
  public static final h_2 c = (h_2) nodes.NodeSetters.setModifier;
  public static final h_2 d = (h_2) nodes.NodeSetters.setLocals;
  public static final h_2 e = (h_2) nodes.NodeSetters.setPolicy;
  public static final h_2 f = (h_2) nodes.NodeSetters.setKeyHash;

  private i_2() {}
}
