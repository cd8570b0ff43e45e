package v0;

/** Stand-in for a ComposeUiNode setter under its short generated name. */
public final class h_2 extends nodes.NodeSetter {
  public h_2(int what) {
    super(what);
  }
}
