package I2;

/** Stand-in for Kotlin's string helpers under their short generated name. */
public final class m_2 {
  private m_2() {}

  /** substringAfterLast('.', missing). */
  public static String p0(String name, String missing) {
    return strings.Strings.extensionOf(name, missing);
  }
}
