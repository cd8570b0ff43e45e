package z2;

/** Stand-in for Kotlin's Function1 under its short generated name: l(x) invokes it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
  Object l(Object p1);

  @Override
  default Object invoke(Object p1) {
    return l(p1);
  }
}
