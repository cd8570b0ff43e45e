package common;

/** Stand-in for small shared helpers that R8 gathered into one class. */
public final class Shared {
  private Shared() {}

  /** Stores the compound key hash in its slot and hands it to the current node. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void applyKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.updateRememberedValue(hash);
    setter.invoke(c.currentNode(), value);
  }

  /** prefix + first + middle + second. */
  public static String join(int first, int second, String prefix, String middle) {
    return prefix + first + middle + second;
  }

  /** A builder holding prefix + value + suffix. */
  public static StringBuilder builder(int value, String prefix, String suffix) {
    return new StringBuilder().append(prefix).append(value).append(suffix);
  }
}
