package util;

/** Stand-in for Iterable.toSet under a long name: an ordered set of the items. */
public final class IterableUtils {
  private IterableUtils() {}

  public static java.util.Set<Object> toSet(Iterable<?> items) {
    java.util.Set<Object> set = new java.util.LinkedHashSet<>();
    for (Object item : items) {
      set.add(item);
    }
    return set;
  }
}
