package l;

/** Stand-in for Slide under its short generated name: content shows and hides at once. */
public final class Q_2 {
  public Q_2(U.c_2 offset, m.A0_2 spec) {}
}
