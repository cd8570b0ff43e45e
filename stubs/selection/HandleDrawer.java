package selection;

/** Stand-in for the selection handle's drawing, as a composed modifier: a handle pointing left or right, shown while iconVisible says. */
public final class HandleDrawer implements z2.f_2 {
  public final functions.Block0 iconVisible;
  public final boolean isLeft;

  public HandleDrawer(functions.Block0 iconVisible, boolean isLeft) {
    this.iconVisible = iconVisible;
    this.isLeft = isLeft;
  }

  @Override
  public Object j(Object modifier, Object composer, Object changed) {
    return Boolean.TRUE.equals(iconVisible.c())
        ? modifiers.ModifierTools.element((androidx.compose.ui.Modifier) modifier, "handle", isLeft ? "left" : "right")
        : modifier;
  }
}
