package lambdas;

/** Stand-in for rememberComposableLambda: keeps one lambda per slot and gives it the newest body. */
public final class Lambdas {
  private Lambdas() {}

  public static S.a_2 of(int key, Object block, Object composer) {
    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
    Object remembered = c.rememberedValue();
    if (remembered == composition.ComposerSentinels.empty) {
      remembered = new S.a_2(key, true, block);
      c.updateRememberedValue(remembered);
    } else {
      ((S.a_2) remembered).update(block);
    }
    return (S.a_2) remembered;
  }
}
