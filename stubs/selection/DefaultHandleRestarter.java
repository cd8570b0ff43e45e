package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the default selection handle's restart lambda: restarts d.l with its captured arguments. */
public final class DefaultHandleRestarter implements Function2 {
  private final int changed;
  private final modifiers.UiModifier modifier;
  private final Function0 iconVisible;
  private final boolean isLeft;

  public DefaultHandleRestarter(int changed, modifiers.UiModifier modifier, Function0 iconVisible, boolean isLeft) {
    this.changed = changed;
    this.modifier = modifier;
    this.iconVisible = iconVisible;
    this.isLeft = isLeft;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    com.bumptech.glide.d.l(K.d.W(changed | 1), (composition.UiComposer) composer, modifier, iconVisible, isLeft);
    return Unit.INSTANCE;
  }
}
