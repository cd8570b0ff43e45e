package functions;

/** Stand-in for Kotlin's Function2 under its long name; the short name z2.e_2 calls invoke. */
public interface Function2 extends z2.e_2 {
  @Override
  Object invoke(Object p1, Object p2);

  @Override
  default Object k(Object p1, Object p2) {
    return invoke(p1, p2);
  }
}
