package selection;

/** Stand-in for the selection handle popup's content: the handle, drawn while its state shows handles. */
public final class HandleContent implements z2.e_2 {
  public final boolean isLeft;
  public final modifiers.UiModifier modifier;
  public final HandleState state;

  public HandleContent(platform.ScopeHolder scopeHolder, long offset, boolean isLeft, modifiers.UiModifier modifier, HandleState state) {
    this.isLeft = isLeft;
    this.modifier = modifier;
    this.state = state;
  }

  @Override
  public Object k(Object composer, Object changed) {
    com.bumptech.glide.d.l(0, (composition.UiComposer) composer, modifier, new HandleVisible(state), isLeft);
    return m2.n_2.a;
  }

  /** Whether the state shows handles. */
  private static final class HandleVisible implements functions.Block0 {
    private final HandleState state;

    HandleVisible(HandleState state) {
      this.state = state;
    }

    @Override
    public Object c() {
      return state.getHandleVisible();
    }
  }
}
