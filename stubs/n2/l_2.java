package n2;

/** Stand-in for Kotlin's collection helpers under their short generated name. */
public final class l_2 {
  private l_2() {}

  /** lastIndex. */
  public static int w(java.util.List<?> list) {
    return list.size() - 1;
  }
}
