package app.ui.scaffold;

import kotlin.jvm.functions.Function2;

/** Lays out the scaffold's slots with ScaffoldLambda's measure policy. */
public final class ScaffoldLayout {
  /** Space between the floating action button and the edges, in dp. */
  public static final float fabSpacing = 16;

  private ScaffoldLayout() {}

  /**
   * Always composes with the plain Modifier; every slot and fabPosition go unchanged to
   * ScaffoldLambda, which measures them.
   */
  public static void layout(int fabPosition, Function2 topBar, S.a_2 content, Function2 snackbar, Function2 fab,
                            I.j_2 contentWindowInsets, Function2 bottomBar, Object composer, int changed) {
    t0.b0_2.compose(composer, androidx.compose.ui.Modifier.Companion,
        new ScaffoldLambda(topBar, snackbar, fab, fabPosition, contentWindowInsets, bottomBar, content));
  }
}
