package base;

/** Stand-in for kotlin.Unit under its long name: the same instance as m2.n_2.a. */
public final class Unit extends m2.n_2 {
  public static final m2.n_2 INSTANCE = m2.n_2.a;

  private Unit() {}
}
