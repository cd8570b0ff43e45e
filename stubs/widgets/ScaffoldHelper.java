package widgets;

/** Stand-in for Material 3's TopAppBar under a long name: a top bar node with its title, navigation icon and actions. */
public final class ScaffoldHelper {
  private ScaffoldHelper() {}

  /**
   * Height, insets and colours are ignored, unlike TopAppBar.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void topBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
                            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions,
                            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
    uitools.UiSupport.node(composer, "row", (defaults & 2) != 0 ? null : modifier, () -> {
      if (navigationIcon != null) {
        navigationIcon.invoke(composer, 6);
      }
      title.invoke(composer, 6);
      if (actions != null) {
        actions.invoke(s.X_2.INSTANCE, composer, 6);
      }
    });
  }
}
