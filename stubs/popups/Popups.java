package popups;

/** Stand-in for Popup under a long name: a popup node, placed by its position provider, with its content. */
public final class Popups {
  private Popups() {}

  public static void show(Object positionProvider, Object onDismissRequest, PopupSettings properties,
                          lambdas.ComposableBlock content, Object composer, int changed, int defaults) {
    // onDismissRequest is never called here; Compose's Popup calls it on back press or an outside
    // click.
    nodes.UiNode node = uitools.UiSupport.node(composer, "popup", null, () -> content.invoke(composer, 6));
    node.policy = positionProvider;
  }
}
