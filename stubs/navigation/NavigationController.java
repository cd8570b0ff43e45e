package navigation;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for NavController under a long name: destinations by route pattern (segments such as
 * {index} take an argument), and a back stack that navigate pushes and popBackStack pops.
 */
public class NavigationController {
  public final BackStack backStack = new BackStack();
  private final Map<String, Object> destinations = new LinkedHashMap<>();

  public NavigationController(android.content.Context context) {}

  /** Adds a destination: content is a composable of the entry. */
  public void destination(String pattern, Object content) {
    destinations.put(pattern, content);
  }

  public void navigate(String route) {
    for (Map.Entry<String, Object> destination : destinations.entrySet()) {
      Map<String, String> arguments = match(destination.getKey(), route);
      if (arguments != null) {
        backStack.push(new v1.h_2(route, arguments, destination.getValue()));
        return;
      }
    }
    throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
  }

  public boolean popBackStack() {
    return backStack.pop();
  }

  public BackStackEntry getCurrentBackStackEntry() {
    return backStack.k();
  }

  /** The entry below the current one, or null. */
  public BackStackEntry getPreviousBackStackEntry() {
    java.util.List<BackStackEntry> list = backStack.list();
    return list.size() < 2 ? null : list.get(list.size() - 2);
  }

  /**
   * Matches segment by segment only; unlike Navigation, query arguments such as ?a={a} are not
   * parsed.
   */
  private static Map<String, String> match(String pattern, String route) {
    String[] wanted = pattern.split("/");
    String[] given = route.split("/");
    if (wanted.length != given.length) {
      return null;
    }
    Map<String, String> arguments = new HashMap<>();
    for (int i = 0; i < wanted.length; i++) {
      if (wanted[i].startsWith("{") && wanted[i].endsWith("}")) {
        arguments.put(wanted[i].substring(1, wanted[i].length() - 1), given[i]);
      } else if (!wanted[i].equals(given[i])) {
        return null;
      }
    }
    return arguments;
  }
}
