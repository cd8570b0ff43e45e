package S;

/** Stand-in for rememberComposableLambda under its short generated name. */
public final class b_2 {
  private b_2() {}

  public static a_2 b(int key, Object block, Object composer) {
    return lambdas.Lambdas.of(key, block, composer);
  }
}
