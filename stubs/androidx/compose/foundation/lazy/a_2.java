package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope under its short generated name. */
public final class a_2 {
  public static final a_2 INSTANCE = new a_2();

  private a_2() {}
}
