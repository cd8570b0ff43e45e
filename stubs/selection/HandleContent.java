package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the selection handle popup's content: the handle, drawn while its state shows handles. */
public final class HandleContent implements Function2 {
  public final boolean isLeft;
  public final modifiers.UiModifier modifier;
  public final HandleState state;

  public HandleContent(platform.ScopeHolder scopeHolder, long offset, boolean isLeft, modifiers.UiModifier modifier, HandleState state) {
    this.isLeft = isLeft;
    this.modifier = modifier;
    this.state = state;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    com.bumptech.glide.d.l(0, (composition.UiComposer) composer, modifier, new HandleVisible(state), isLeft);
    return Unit.INSTANCE;
  }

  /** Whether the state shows handles. */
  private static final class HandleVisible implements Function0 {
    private final HandleState state;

    HandleVisible(HandleState state) {
      this.state = state;
    }

    @Override
    public Object invoke() {
      return state.getHandleVisible();
    }
  }
}
