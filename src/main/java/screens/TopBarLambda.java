package screens;

/** The home screen's top bar slot: d.f's top app bar. */
public final class TopBarLambda implements z2.e_2 {
  public final int variant;
  public final navigation.NavigationController navController;

  public TopBarLambda(int variant, navigation.NavigationController navController) {
    this.variant = variant;
    this.navController = navController;
  }

  @Override
  public Object k(Object composer, Object changed) {
    com.bumptech.glide.d.f(androidx.compose.ui.Modifier.Companion, navController, (composition.UiComposer) composer, 0);
    return m2.n_2.a;
  }
}
