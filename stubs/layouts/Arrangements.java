package layouts;

/** Stand-in for Arrangement under a long name. */
public final class Arrangements {
  public static final s.e_2 top = s.k_2.c;

  private Arrangements() {}
}
