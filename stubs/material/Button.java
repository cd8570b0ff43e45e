package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's buttons under a long name: a button node that runs onClick and shows its content. */
public final class Button {
  private Button() {}

  /** Button / TextButton: bit 1 of defaults leaves the modifier out, bit 2 leaves enabled true. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
                                Object elevation, Object border, Object contentPadding, Object interactionSource,
                                kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
    // Shape, colours, elevation, border and padding are ignored, though Material 3 draws the
    // button with them.
    nodes.UiNode node = uitools.UiSupport.node(composer, "button", (defaults & 2) != 0 ? null : modifier,
        () -> content.invoke(s.X_2.INSTANCE, composer, 6));
    node.onClick = onClick;
    node.enabled = (defaults & 4) != 0 || enabled;
  }

  /** IconButton: bit 2 of defaults leaves enabled true. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed,
                                int defaults) {
    nodes.UiNode node = uitools.UiSupport.node(composer, "button", (defaults & 2) != 0 ? null : modifier,
        () -> content.invoke(composer, 6));
    node.onClick = onClick;
    node.enabled = (defaults & 4) != 0 || enabled;
  }
}
