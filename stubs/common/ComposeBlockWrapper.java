package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a restart lambda that R8 shared between two composables: restarts one of two composables of three arguments: variant 1 is d.b, variant 2 d.d. */
public final class ComposeBlockWrapper implements Function2 {
  private final Object first;
  private final Object second;
  private final Object third;
  private final int changed;
  public final int variant;

  public ComposeBlockWrapper(Object first, Object second, Object third, int changed, int variant) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.changed = changed;
    this.variant = variant;
  }

  @Override
  public Object invoke(Object composer, Object flags) {
    composition.UiComposer c = (composition.UiComposer) composer;
    if (variant == 1) {
      com.bumptech.glide.d.b((mediafiles.FileEntry) first, (String) second, (Integer) third, c, K.d.W(changed | 1));
    } else {
      com.bumptech.glide.d.d((selection.HandleState) first, (modifiers.AlignmentSpec) second, (lambdas.ComposableBlock) third, c,
          K.d.W(changed | 1));
    }
    return Unit.INSTANCE;
  }
}
