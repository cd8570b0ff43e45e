/*
 * Composable content that calls a header helper. It passes the category title, a remembered toggle
 * callback built from the view model, the current grid flag, and a SelectionActions object. That
 * object bundles the sheet state, the shared selection and three dialog flags. The toggle callback
 * is kept in a composer slot and rebuilt only when the view model instance changes, so the helper
 * otherwise receives the same function object on every recomposition.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import material.ModalBottomSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ListContentComposable implements Function2 {
    public final model.Category category;
    public final viewmodel.ItemsViewModel viewModel;
    public final MutableState isGridView;
    public final ModalBottomSheetState sheetState;
    public final Ref.ObjectRef selection;
    public final MutableState showDialog;
    public final MutableState showSelectAll;
    public final MutableState showDelete;

    public ListContentComposable(model.Category category, viewmodel.ItemsViewModel viewModel, MutableState isGridView, ModalBottomSheetState sheetState, Ref.ObjectRef selection, MutableState showDialog, MutableState showSelectAll, MutableState showDelete) {
        this.category = category;
        this.viewModel = viewModel;
        this.isGridView = isGridView;
        this.sheetState = sheetState;
        this.selection = selection;
        this.showDialog = showDialog;
        this.showSelectAll = showSelectAll;
        this.showDelete = showDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Nothing changed: skip this group
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        model.Category category = this.category;
        composer.startReplaceGroup(1273211793);
        boolean instanceChanged = composer.changedInstance(this.viewModel);
        Object remembered = composer.rememberedValue();
        // Example: on first composition the slot is EMPTY and a ListAction is stored. A later run
        // with the same view model reuses it, and a different view model instance replaces it.
        if (instanceChanged || remembered == runtime.Slots.EMPTY) {
            remembered = new ListAction(2, this.viewModel);
            composer.updateRememberedValue(remembered);
        }
        Function0 onToggleView = (Function0) remembered;
        composer.end(false);
        // The grid flag is read at composition, so a change to isGridView recomposes this content.
        boolean gridView = ((Boolean) this.isGridView.getValue()).booleanValue();
        // Unlike the toggle callback, SelectionActions is not remembered, so each recomposition
        // builds a new instance from the same captured states.
        SelectionActions actions = new SelectionActions(this.sheetState, this.selection, this.showDialog, this.showSelectAll, this.showDelete);
        com.bumptech.glide.c_2.h(null, category.title, onToggleView, gridView, actions, composer, 0);
        return Unit.INSTANCE;
    }
}
