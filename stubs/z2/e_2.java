package z2;

/** Stand-in for Kotlin's Function2 under its short generated name: k(x, y) invokes it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m2.c_2 {
  Object k(Object p1, Object p2);

  @Override
  default Object invoke(Object p1, Object p2) {
    return k(p1, p2);
  }
}
