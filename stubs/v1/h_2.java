package v1;

/** Stand-in for NavBackStackEntry under its short generated name: n is its saved state handle, lazily. */
public final class h_2 extends navigation.BackStackEntry {
  public final kotlin.Lazy<androidx.lifecycle.F> n = kotlin.LazyKt.lazyOf(savedStateHandle);

  public h_2(String route, java.util.Map<String, String> arguments, Object content) {
    super(route, arguments, content);
  }
}
