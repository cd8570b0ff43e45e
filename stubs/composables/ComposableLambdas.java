package composables;

/** Stand-in for rememberComposableLambda under another long name. */
public final class ComposableLambdas {
  private ComposableLambdas() {}

  public static S.a_2 remember(int key, Object block, Object composer) {
    return lambdas.Lambdas.of(key, block, composer);
  }
}
