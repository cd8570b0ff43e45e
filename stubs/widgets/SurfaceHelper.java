package widgets;

import kotlin.Unit;

/**
 * Stand-in for Material 3's Scaffold under a long name: a surface whose content is laid out by the
 * app's own scaffold (app.ui.scaffold), with empty slots for the ones left out.
 */
public final class SurfaceHelper {
  private static final kotlin.jvm.functions.Function2<Object, Object, Object> empty = (composer, changed) -> Unit.INSTANCE;

  private SurfaceHelper() {}

  /**
   * Container and content colours are ignored, unlike Scaffold.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void render(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
                            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
                            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
                            long containerColor, long contentColor, I.j_2 contentWindowInsets, S.a_2 content, Object composer,
                            int changed, int defaults) {
    uitools.UiSupport.node(composer, "surface", (defaults & 1) != 0 ? null : modifier, () ->
        new app.ui.scaffold.ScaffoldLambda((defaults & 32) != 0 ? 2 : floatingActionButtonPosition,
            topBar == null ? empty : topBar, content, snackbarHost == null ? empty : snackbarHost,
            floatingActionButton == null ? empty : floatingActionButton,
            contentWindowInsets == null ? new I.j_2(0, 0, 0, 0) : contentWindowInsets,
            bottomBar == null ? empty : bottomBar).invoke(composer, 1));
  }
}
