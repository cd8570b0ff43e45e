package v1;

/** Stand-in for NavHostController under its short generated name: g is the back stack, a_3 the context; k navigates. */
public final class B_2 extends navigation.Navigator {
  public final navigation.BackStack g = backStack;
  public final android.content.Context a_3;

  public B_2(android.content.Context context) {
    super(context);
    a_3 = context;
  }

  /** navigate(route) with default options. */
  public static void k(B_2 navController, String route) {
    navController.navigate(route);
  }
}
