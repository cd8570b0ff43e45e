package A2;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its short generated name. */
public final class j_2 {
  private j_2() {}

  /** Equality. */
  public static boolean a(Object first, Object second) {
    return checks.Checks.areEqual(first, second);
  }

  /** Not-null check of an expression's value. */
  public static void e(Object value, String expression) {
    checks.Checks.checkExpression(value, expression);
  }

  /** Not-null check of a parameter. */
  public static void f(Object value, String name) {
    checks.Checks.checkParameter(value, name);
  }
}
