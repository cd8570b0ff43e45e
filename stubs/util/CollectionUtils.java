package util;

/** Stand-in for collectionSizeOrDefault under a long name. */
public final class CollectionUtils {
  private CollectionUtils() {}

  public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
    return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
  }
}
