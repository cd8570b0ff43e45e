package app.cleanup;

/** An item row's pointer handler: a long press toggles the item's selection, a tap opens its file. */
public final class ItemSelectRowCoroutine implements z2.e_2 {
  public final boolean expanded;
  public final app.clean.ui.ToggleItemAction action;
  public final K.b0_2 state;
  public final v1.B_2 navController;
  public final mediafiles.FileEntry item;

  public ItemSelectRowCoroutine(boolean expanded, app.clean.ui.ToggleItemAction action, K.b0_2 state, v1.B_2 navController,
                             mediafiles.FileEntry item, q2.d continuation) {
    this.expanded = expanded;
    this.action = action;
    this.state = state;
    this.navController = navController;
    this.item = item;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object k(Object scope, Object continuation) {
    return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(
        (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.jvm.functions.Function1) new ToggleClickHandler(expanded, action, state, 1),
        (kotlin.jvm.functions.Function1) new ResetClickHandler(expanded, navController, (app.clean.model.CleanupItem) item, 1),
        (kotlin.coroutines.Continuation) continuation);
  }
}
