package functions;

/** Stand-in for Kotlin's Function4 under its long name; the short name z2.g_2 calls invoke. */
public interface Function4 extends z2.g_2 {
  @Override
  Object invoke(Object p1, Object p2, Object p3, Object p4);

  @Override
  default Object g(Object p1, Object p2, Object p3, Object p4) {
    return invoke(p1, p2, p3, p4);
  }
}
