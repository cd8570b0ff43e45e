/*
 * Fills the home screen's top bar slot by handing the plain Modifier and the held navigation
 * controller to d.f with the current composer. The changed argument and the variant field are not
 * read.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home screen's top bar slot: d.f's top app bar. */
public final class TopBarLambda implements Function2 {
  public final int variant;
  public final navigation.NavigationController navController;

  public TopBarLambda(int variant, navigation.NavigationController navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    com.bumptech.glide.d.f(androidx.compose.ui.Modifier.Companion, navController, (composition.UiComposer) composer, 0);
    return Unit.INSTANCE;
  }
}
