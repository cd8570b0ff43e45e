package app.clean.ui;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that switches the view model to a category; it runs once per launch and never
 * suspends.
 */
public final class ItemsLoadAction extends continuations.SuspendLambda implements Function2<Object, Object, Object> {
    public final viewmodel.ItemsViewModel viewModel;
    public final model.Category filter;

    public ItemsLoadAction(viewmodel.ItemsViewModel viewModel, model.Category filter, coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation continuation) {
        return new ItemsLoadAction(this.viewModel, this.filter, continuation);
    }

    /**
     * The result of invokeSuspend is dropped and Unit returned, since the body yields nothing to
     * the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ItemsLoadAction) create((scopes.Scope) obj, (coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.c_2.e0(obj);
        viewmodel.ItemsViewModel viewModel = this.viewModel;
        model.Category category = this.filter;
        flow.MutableFlow currentCategory = viewModel.currentCategory;
        model.Category current = (model.Category) currentCategory.getValue();
        // Reload only when another category is selected
        if (!Intrinsics.areEqual(current != null ? current.key : null, category.key)) {
            viewmodel.LoadingState loadingState = new viewmodel.LoadingState();
            flow.MutableFlow loadState = viewModel.loadState;
            // Loading state and empty entries are published before the types, so observers never
            // see old entries under the new category.
            loadState.updateState(null, loadingState);
            util.EmptyItems emptyItems = util.EmptyItems.INSTANCE;
            flow.MutableFlow entries = viewModel.entries;
            entries.updateState(null, emptyItems);
            builders.ListBuilder pairs = viewmodel.ItemsViewModel.pairsFor(category);
            // Only the first element of each pair is kept; the set drops repeated entry types.
            ArrayList list = new ArrayList(util.CollectionUtils.sizeOrDefault(pairs, 10));
            ListIterator listIterator = pairs.listIterator(0);
            while (true) {
                snapshots.StateListIterator iterator = (snapshots.StateListIterator) listIterator;
                if (!iterator.hasNext()) {
                    break;
                }
                list.add((viewmodel.EntryType) ((base.Pair) iterator.next()).first);
            }
            Set typeSet = util.IterableUtils.toSet(list);
            flow.MutableFlow types = viewModel.types;
            types.updateState(null, typeSet);
            // The current category is written last, so the next call with the same key is a no-op.
            currentCategory.updateState(null, category);
        }
        return Unit.INSTANCE;
    }
}
