package n2;

/** Stand-in for Kotlin's EmptyList under its short generated name. */
public final class s_2 {
  public static final java.util.List<Object> d = java.util.Collections.emptyList();

  private s_2() {}
}
