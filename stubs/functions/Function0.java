package functions;

/** Stand-in for Kotlin's Function0 under its long name; the short name z2.a_2 calls invoke. */
public interface Function0 extends z2.a_2 {
  @Override
  Object invoke();

  @Override
  default Object c() {
    return invoke();
  }
}
