package functions;

/** Stand-in for Kotlin's Function1 under its long name; the short name z2.c_2 calls invoke. */
public interface Function1 extends z2.c_2 {
  @Override
  Object invoke(Object p1);

  @Override
  default Object l(Object p1) {
    return invoke(p1);
  }
}
