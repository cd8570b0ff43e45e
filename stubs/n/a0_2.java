package n;

/** Stand-in for HorizontalPager and LazyVerticalGrid under their short generated name. */
public final class a0_2 {
  private a0_2() {}

  /** HorizontalPager: shows the state's current page. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object composer,
                       S.a_2 pageContent, Object contentPadding, W.o_2 modifier, Object pageSize, Object flingBehavior,
                       Object verticalAlignment, Object key, w.d state, Object snapPosition, Object nestedScroll,
                       boolean reverseLayout, boolean userScrollEnabled) {
    composition.UiComposer c = (composition.UiComposer) composer;
    // Composes only the current page, where HorizontalPager also composes visible and
    // beyond-viewport pages.
    int page = state.getCurrentPage();
    uitools.UiSupport.node(composer, "pager", modifier, () -> {
      c.startMovableGroup(208, page);
      pageContent.invoke(w.y_2.INSTANCE, page, composer, 0);
      c.endMovableGroup();
    });
  }

  /** LazyVerticalGrid: every registered item, one after another. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void c(u.a_2 columns, W.o_2 modifier, u.x_2 state, Object contentPadding, boolean reverseLayout,
                       Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                       kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
    lazygrid.GridScope scope = new lazygrid.GridScope();
    content.invoke(scope);
    // Composes every item and ignores columns, where LazyVerticalGrid composes items lazily as
    // they become visible.
    uitools.UiSupport.node(composer, "grid", modifier, () -> scope.intervals.compose(composer, lazygrid.GridItemScope.INSTANCE));
  }
}
