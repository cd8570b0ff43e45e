package androidx.compose.animation;

/** Stand-in for AnimatedVisibility under its short generated name: the content is shown while visible, without animating. */
public final class a_2 {
  private a_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(boolean visible, W.o_2 modifier, l.I_2 enter, l.J_2 exit, String label,
                       kotlin.jvm.functions.Function3 content, Object composer, int changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.startReplaceGroup(visible ? 1 : 0);
    if (visible) {
      uitools.UiSupport.node(composer, "box", modifier, () -> content.invoke(animation.VisibilityScope.INSTANCE, composer, 6));
    }
    c.endGroup(false);
  }
}
