package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Checkbox under its short generated name: a checkbox node that hands the new state to onCheckedChange. */
public final class a_2 {
  private a_2() {}

  public static void a(boolean checked, Function1 onCheckedChange, W.o_2 modifier, Object colors, boolean indeterminate,
                       Object interactionSource, Object thumbContent, Object composer, int changed) {
    nodes.UiNode node = uitools.UiSupport.node(composer, "checkbox", modifier, null);
    node.selected = checked;
    if (onCheckedChange != null) {
      node.onClick = () -> onCheckedChange.invoke(!checked);
    }
  }
}
