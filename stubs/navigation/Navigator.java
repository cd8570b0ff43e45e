package navigation;

/** Stand-in for NavHostController under a long name. */
public class Navigator extends NavigationController {
  public Navigator(android.content.Context context) {
    super(context);
  }
}
