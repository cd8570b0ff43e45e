package selection;

/** Stand-in for the default selection handle's restart lambda: restarts d.l with its captured arguments. */
public final class DefaultHandleRestarter implements z2.e_2 {
  private final int changed;
  private final modifiers.UiModifier modifier;
  private final functions.Block0 iconVisible;
  private final boolean isLeft;

  public DefaultHandleRestarter(int changed, modifiers.UiModifier modifier, functions.Block0 iconVisible, boolean isLeft) {
    this.changed = changed;
    this.modifier = modifier;
    this.iconVisible = iconVisible;
    this.isLeft = isLeft;
  }

  @Override
  public Object k(Object composer, Object flags) {
    com.bumptech.glide.d.l(K.d.W(changed | 1), (composition.UiComposer) composer, modifier, iconVisible, isLeft);
    return m2.n_2.a;
  }
}
