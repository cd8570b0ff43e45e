package H;

import kotlin.jvm.functions.Function0;

/** Stand-in for RadioButton under its short generated name: a radio node, selected or not. */
public final class C1_2 {
  private C1_2() {}

  public static void a(boolean selected, Function0 onClick, W.o_2 modifier, boolean enabled, A1_2 colors, Object interactionSource,
                       Object composer, int changed) {
    // colors goes unused here; Material 3 draws the button with it.
    nodes.UiNode node = uitools.UiSupport.node(composer, "radio", modifier, null);
    node.selected = selected;
    node.onClick = onClick;
    node.enabled = enabled;
  }
}
