package helpers;

/** Stand-in for small shared helpers under a long name. */
public final class Common {
  private Common() {}

  /** Modifier.clip. */
  public static modifier.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
    return a.a_2.p(modifier, shape);
  }

  /** coerceIn for ints. */
  public static int coerce(int value, int min, int max) {
    return app.util.AppHelpers.coerceInInt(value, min, max);
  }
}
