package composables;

/**
 * Stand-in for the runtime's composable lambda: runs its body, of one to four arguments besides
 * the composer and flags, inside a group under its key. The body is replaced on every pass.
 */
public class ComposableLambdaImpl implements lambdas.ComposableBlock {
  public final int key;
  private Object block;

  public ComposableLambdaImpl(int key, boolean tracked, Object block) {
    this.key = key;
    this.block = block;
  }

  /**
   * Only swaps the block; in Compose a changed tracked block also recomposes its callers.
   */
  public void update(Object block) {
    this.block = block;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object composer, Object changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.startReplaceGroup(key);
    Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    c.endGroup(false);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1, Object composer, Object changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.startReplaceGroup(key);
    Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    c.endGroup(false);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Object invoke(Object p1, Object p2, Object composer, Object changed) {
    composition.UiComposer c = (composition.UiComposer) composer;
    c.startReplaceGroup(key);
    Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    c.endGroup(false);
    return result;
  }
}
