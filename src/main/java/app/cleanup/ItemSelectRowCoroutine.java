package app.cleanup;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** An item row's pointer handler: as the card's, under the row's variant. */
public final class ItemSelectRowCoroutine extends ItemSelectCoroutine {
  public ItemSelectRowCoroutine(boolean expanded, app.clean.ui.ToggleItemAction action, MutableState state, v1.B_2 navController,
                                mediafiles.FileEntry item, Continuation continuation) {
    // Variant 1 marks the row; otherwise the row behaves as the card does.
    super(expanded, action, state, navController, item, 1);
  }
}
