/*
 * Coroutine body that switches the view model to a category. When the category key differs from
 * the current category's key, it publishes a new loading state, sets the entries flow to an empty
 * list, and sets the types flow to the distinct first elements of the category's pairs. It then
 * stores the category as current. A repeated call with the same key changes nothing. Nothing
 * suspends, so each run completes in one step.
 */
package app.clean.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemsLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final viewmodel.ItemsViewModel viewModel;
    public final model.Category category;

    public ItemsLoadAction(viewmodel.ItemsViewModel viewModel, model.Category category, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemsLoadAction(this.viewModel, this.category, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ItemsLoadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewmodel.ItemsViewModel viewModel = this.viewModel;
        model.Category category = this.category;
        MutableStateFlow currentCategory = viewModel.currentCategory;
        model.Category current = (model.Category) currentCategory.getValue();
        // Reload only when another category is selected
        if (!Intrinsics.areEqual(current != null ? current.key : null, category.key)) {
            viewmodel.LoadingState loadingState = new viewmodel.LoadingState();
            MutableStateFlow loadState = viewModel.loadState;
            // The loading state and the empty entries are published first and the current category
            // last, so currentCategory changes only after the other flows have been reset.
            loadState.setValue(loadingState);
            EmptyList emptyItems = EmptyList.INSTANCE;
            MutableStateFlow entries = viewModel.entries;
            entries.setValue(emptyItems);
            List pairs = viewmodel.ItemsViewModel.pairsFor(category);
            // The input is a List, so the list is presized to the pair count.
            ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            ListIterator listIterator = pairs.listIterator(0);
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                list.add((viewmodel.EntryType) ((Pair) listIterator.next()).getFirst());
            }
            // toSet drops repeated types and keeps first-seen order. Example: pairs with types A,
            // B, A give the set {A, B}.
            Set typeSet = CollectionsKt.toSet(list);
            MutableStateFlow types = viewModel.types;
            types.setValue(typeSet);
            currentCategory.setValue(category);
        }
        return Unit.INSTANCE;
    }
}
