package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the selection handle's restart lambda: restarts d.k with its captured arguments. */
public final class HandleRestarter implements Function2 {
  private final HandleState state;
  private final boolean isStartHandle;
  private final textstyle.Direction direction;
  private final boolean handlesCrossed;
  private final long offset;
  private final modifiers.UiModifier modifier;
  private final int changed;

  public HandleRestarter(HandleState state, boolean isStartHandle, textstyle.Direction direction, boolean handlesCrossed, long offset,
                         modifiers.UiModifier modifier, int changed) {
    this.state = state;
    this.isStartHandle = isStartHandle;
    this.direction = direction;
    this.handlesCrossed = handlesCrossed;
    this.offset = offset;
    this.modifier = modifier;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    com.bumptech.glide.d.k(state, isStartHandle, direction, handlesCrossed, offset, modifier, (composition.UiComposer) composer,
        K.d.W(changed | 1));
    return Unit.INSTANCE;
  }
}
