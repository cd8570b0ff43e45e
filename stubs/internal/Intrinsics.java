package internal;

/** Stand-in for kotlin.jvm.internal.Intrinsics: hands on to checks.Checks. */
public final class Intrinsics {
  private Intrinsics() {}

  public static void checkNotNullParameter(Object value, String name) {
    checks.Checks.checkParameter(value, name);
  }

  public static boolean areEqual(Object first, Object second) {
    return checks.Checks.areEqual(first, second);
  }
}
