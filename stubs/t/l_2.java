package t;

/** Stand-in for the lazy list's default content type under its short generated name: g gives null for every index. */
public final class l_2 {
  public static final kotlin.jvm.functions.Function1<Object, Object> g = index -> null;

  private l_2() {}
}
