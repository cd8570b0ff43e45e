package functions;

/** Stand-in for Kotlin's Function3 under its long name; the short name z2.f_2 calls invoke. */
public interface Function3 extends z2.f_2 {
  @Override
  Object invoke(Object p1, Object p2, Object p3);

  @Override
  default Object j(Object p1, Object p2, Object p3) {
    return invoke(p1, p2, p3);
  }
}
