/*
 * Renders the home screen's top bar actions as one text button whose content is
 * app.clean.ui.TextContent.titleSeven and whose click sends the held controller to the "sort"
 * route.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home screen's top bar actions: Sort opens the sort dialog. */
public final class ActionsLambda implements Function3 {
  public final int variant;
  public final navigation.NavigationController navController;

  public ActionsLambda(int variant, navigation.NavigationController navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    // The scope and changed arguments go unused; every optional slot is null, and the composer
    // passes straight through to textButton.
    material.Button.textButton(() -> {
      navController.navigate("sort");
      return Unit.INSTANCE;
    }, null, true, null, null, null, null, null, null, app.clean.ui.TextContent.titleSeven, composer, 0, 0);
    return Unit.INSTANCE;
  }
}
