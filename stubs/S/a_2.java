package S;

/** Stand-in for the composable lambda under its short generated name. */
public class a_2 extends composables.ComposableLambdaImpl {
  public a_2(int key, boolean tracked, Object block) {
    super(key, tracked, block);
  }
}
