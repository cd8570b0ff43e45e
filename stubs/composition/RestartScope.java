package composition;

/**
 * Stand-in for the recompose scope that endRestartGroup returns. The block is kept, though the
 * stand-in composes from the root rather than from a scope.
 */
public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
  public kotlin.jvm.functions.Function2 updateBlock;

  @Override
  public void updateScope(kotlin.jvm.functions.Function2 block) {
    updateBlock = block;
  }
}
