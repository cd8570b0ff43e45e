package navigation;

import java.util.Map;

/**
 * Stand-in for NavBackStackEntry under a long name: a route as navigated, its destination's
 * content, the arguments its pattern takes from it, and its saved state handle.
 */
public class BackStackEntry {
  private static int nextId;
  /**
   * Ids count up from entry0, unlike NavBackStackEntry's random UUIDs.
   */
  public final String id = "entry" + nextId++;
  public final String route;
  public final Map<String, String> arguments;
  public final Object content;
  public final androidx.lifecycle.F savedStateHandle = new androidx.lifecycle.F();

  public BackStackEntry(String route, Map<String, String> arguments, Object content) {
    this.route = route;
    this.arguments = arguments;
    this.content = content;
  }
}
