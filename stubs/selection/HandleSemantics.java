package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the selection handle's semantics block: which end of the selection it is and on which side it points. */
public final class HandleSemantics implements Function1 {
  /**
   * Values are strings here; Compose stores a SelectionHandleInfo with the handle and its
   * position.
   */
  public static final semantics.PropertyKey key = new semantics.PropertyKey("SelectionHandleInfo");
  public final boolean isStartHandle;
  public final boolean isLeft;

  public HandleSemantics(HandleState state, boolean isStartHandle, boolean isLeft) {
    this.isStartHandle = isStartHandle;
    this.isLeft = isLeft;
  }

  @Override
  public Object invoke(Object config) {
    ((semantics.SemanticsConfig) config).values.put(key, (isStartHandle ? "start" : "end") + (isLeft ? ", left" : ", right"));
    return Unit.INSTANCE;
  }
}
