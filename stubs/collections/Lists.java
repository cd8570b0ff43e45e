package collections;

/** Stand-in for Kotlin's listOf over an array under a long name. */
public final class Lists {
  private Lists() {}

  public static <T> java.util.List<T> asList(T[] items) {
    return java.util.Arrays.asList(items);
  }
}
