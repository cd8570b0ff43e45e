package z2;

/** Stand-in for Kotlin's Function0 under its short generated name: c() invokes it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
  Object c();

  @Override
  default Object invoke() {
    return c();
  }
}
