package n2;

/** Stand-in for LazyColumn under its short generated name: every registered item, one after another. */
public final class z_2 {
  private z_2() {}

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void b(W.o_2 modifier, t.v_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                       Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                       kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
    // All items compose, not just the visible ones.
    lazylist.ListScope scope = new t.g_2();
    content.invoke(scope);
    uitools.UiSupport.node(composer, "list", modifier,
        () -> scope.intervals.compose(composer, androidx.compose.foundation.lazy.a_2.INSTANCE));
  }
}
