package A;

/** Stand-in for the shared helpers under their short generated name. */
public final class g0_2 {
  private g0_2() {}

  @SuppressWarnings("rawtypes")
  public static void l(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
    common.Shared.applyKeyHash(hash, composer, value, setter);
  }
}
