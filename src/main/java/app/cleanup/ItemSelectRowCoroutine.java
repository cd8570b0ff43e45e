package app.cleanup;

import kotlin.coroutines.Continuation;

/** An item row's pointer handler: as the card's, under the row's variant. */
public final class ItemSelectRowCoroutine extends ItemSelectCoroutine {
  public ItemSelectRowCoroutine(boolean expanded, app.clean.ui.ToggleItemAction action, K.b0_2 state, v1.B_2 navController,
                                mediafiles.FileEntry item, Continuation continuation) {
    super(expanded, action, state, navController, item, 1);
  }
}
