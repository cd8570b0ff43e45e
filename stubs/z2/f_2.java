package z2;

/** Stand-in for Kotlin's Function3 under its short generated name: j(x, y, z) invokes it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object j(Object p1, Object p2, Object p3);

  @Override
  default Object invoke(Object p1, Object p2, Object p3) {
    return j(p1, p2, p3);
  }
}
