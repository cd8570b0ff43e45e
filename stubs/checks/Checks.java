package checks;

/** Stand-in for kotlin.jvm.internal.Intrinsics' checks under a long name: hands on to the real one. */
public final class Checks {
  private Checks() {}

  public static void checkParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }

  public static void checkExpression(Object value, String expression) {
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
  }

  public static boolean areEqual(Object first, Object second) {
    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
  }
}
