package strings;

/** Stand-in for Kotlin's string helpers under a long name. */
public final class Strings {
  private Strings() {}

  /** substringAfterLast('.', missing): the file name's extension, or missing when it has no dot. */
  public static String extensionOf(String name, String missing) {
    int dot = name.lastIndexOf('.');
    return dot < 0 ? missing : name.substring(dot + 1);
  }

  /** contains(c). */
  public static boolean containsChar(CharSequence text, char c) {
    return kotlin.text.StringsKt.contains(text, c, false);
  }
}
