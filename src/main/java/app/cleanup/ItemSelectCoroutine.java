/*
 * Pointer-input block for an item: on each run it builds a long-press handler that toggles the
 * selection and a tap handler that opens the file, then hands both to the tap-gesture detector.
 * The variant goes to both handlers: 0 for this class, 1 for the row subclass.
 */
package app.cleanup;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** An item card's pointer handler: a long press toggles the item's selection, a tap opens its file. */
public class ItemSelectCoroutine implements Function2 {
  public final boolean expanded;
  public final app.clean.ui.ToggleItemAction action;
  public final MutableState state;
  public final v1.B_2 navController;
  public final mediafiles.FileEntry item;
  private final int variant;

  public ItemSelectCoroutine(boolean expanded, app.clean.ui.ToggleItemAction action, MutableState state, v1.B_2 navController,
                             mediafiles.FileEntry item, Continuation continuation) {
    // The continuation argument is dropped, and the card always takes variant 0.
    this(expanded, action, state, navController, item, 0);
  }

  /**
   * Package-private so the row subclass can pass its own variant.
   */
  ItemSelectCoroutine(boolean expanded, app.clean.ui.ToggleItemAction action, MutableState state, v1.B_2 navController,
                      mediafiles.FileEntry item, int variant) {
    this.variant = variant;
    this.expanded = expanded;
    this.action = action;
    this.state = state;
    this.navController = navController;
    this.item = item;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object invoke(Object scope, Object continuation) {
    kotlin.jvm.functions.Function1 onLongPress = new ToggleClickHandler(expanded, action, state, variant);
    // The item must also be an app.clean.model.CleanupItem at run time, or this cast throws on the
    // block's first run.
    kotlin.jvm.functions.Function1 onTap = new ResetClickHandler(expanded, navController, (app.clean.model.CleanupItem) item, variant);
    return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
        (androidx.compose.ui.input.pointer.PointerInputScope) scope, onLongPress, onTap, (kotlin.coroutines.Continuation) continuation);
  }
}
