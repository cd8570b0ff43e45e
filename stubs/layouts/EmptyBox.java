package layouts;

/** Stand-in for an empty layout such as Spacer: a node that only takes space. */
public final class EmptyBox {
  private EmptyBox() {}

  public static void show(Object composer, androidx.compose.ui.Modifier modifier) {
    uitools.UiSupport.node(composer, "spacer", modifier, null);
  }
}
