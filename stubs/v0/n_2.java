package v0;

/** Stand-in for ComposeUiNode.Constructor under its short generated name. */
public final class n_2 extends nodes.NodeConstructor {}
