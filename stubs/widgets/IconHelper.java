package widgets;

/** Stand-in for Material 3's Icon under a long name: an icon node showing the painter. */
public final class IconHelper {
  private IconHelper() {}

  /**
   * The tint is ignored here, unlike Icon.
   */
  public static void icon(androidx.compose.ui.graphics.painter.Painter painter, String description,
                          androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
    nodes.UiNode node = uitools.UiSupport.node(composer, "icon", modifier, null);
    node.description = description;
    node.image = painter.getShown();
  }
}
