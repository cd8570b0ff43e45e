package screens;

/** The home screen's top bar actions: Sort opens the sort dialog. */
public final class ActionsLambda implements z2.f_2 {
  public final int variant;
  public final navigation.NavigationController navController;

  public ActionsLambda(int variant, navigation.NavigationController navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public Object j(Object scope, Object composer, Object changed) {
    material.Button.textButton(() -> {
      navController.navigate("sort");
      return m2.n_2.a;
    }, null, true, null, null, null, null, null, null, app.clean.ui.TextContent.titleSeven, composer, 0, 0);
    return m2.n_2.a;
  }
}
