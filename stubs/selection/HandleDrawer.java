package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the selection handle's drawing, as a composed modifier: a handle pointing left or right, shown while iconVisible says. */
public final class HandleDrawer implements Function3 {
  public final Function0 iconVisible;
  public final boolean isLeft;

  public HandleDrawer(Function0 iconVisible, boolean isLeft) {
    this.iconVisible = iconVisible;
    this.isLeft = isLeft;
  }

  @Override
  public Object invoke(Object modifier, Object composer, Object changed) {
    return Boolean.TRUE.equals(iconVisible.invoke())
        ? modifiers.ModifierTools.element((androidx.compose.ui.Modifier) modifier, "handle", isLeft ? "left" : "right")
        : modifier;
  }
}
