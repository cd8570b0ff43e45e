package app.ui.scaffold;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A slot's content handed on as it is, so that a missing slot composes nothing. */
public final class WrappedSlotLambda extends Lambda implements Function2 {
  private final Function2 slot;
  public final int variant;

  public WrappedSlotLambda(Function2 slot, int variant) {
    super(2);
    this.slot = slot;
    this.variant = variant;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    // A null slot composes nothing; variant never changes what invoke does.
    if (slot != null) {
      slot.invoke(composer, changed);
    }
    return kotlin.Unit.INSTANCE;
  }
}
