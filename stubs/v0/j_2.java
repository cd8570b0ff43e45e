package v0;

/** Stand-in for ComposeUiNode under its short generated name: c is its companion. */
public final class j_2 extends nodes.UiNode {
  public static final Object c = nodes.UiNode.companion;
}
