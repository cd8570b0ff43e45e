package l;

/** Stand-in for Slide under its short generated name: the offset function and its spec. */
public final class Q_2 {
  public final U.c_2 offset;
  public final m.A0_2 spec;

  public Q_2(U.c_2 offset, m.A0_2 spec) {
    this.offset = offset;
    this.spec = spec;
  }
}
