package n2;

/** Stand-in for Kotlin's EmptyMap under its short generated name. */
public final class t_2 {
  public static final java.util.Map<Object, Object> d = java.util.Collections.emptyMap();

  private t_2() {}
}
