package C2;

import kotlin.jvm.functions.Function0;

/** Stand-in for painterResource and two of the app's composables under their short generated name. */
public final class a_2 {
  private a_2() {}

  /** A header line of text. */
  public static void c(W.o_2 modifier, E0.f_2 text, Object composer, int changed) {
    images.ImageUi.headerText(modifier, text, composer, changed);
  }

  /** painterResource(id). */
  public static i0.c_2 c0(int resId, Object composer) {
    return images.ImageUi.painter(resId, composer);
  }

  /**
   * The clean screen's bottom row: a Delete button naming how many items are selected, enabled
   * while any is.
   */
  @SuppressWarnings("rawtypes")
  public static void d(W.o_2 modifier, java.util.List selected, Function0 onClick, Object composer, int changed) {
    uitools.UiSupport.node(composer, "row", modifier, () -> app.util.AppHelpers.labeledButton(!selected.isEmpty(), onClick, 0F,
        "Delete (" + selected.size() + ")", (androidx.compose.runtime.Composer) composer, 0));
  }
}
