/*
 * Wraps a single SortViewModel.load() call as a two-argument coroutine body. invoke builds a fresh
 * copy through create and runs its body directly. With no suspension point, the body finishes in
 * that one step and returns Unit.
 */
package app.clean.ui;

import app.files.SortViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SortLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortViewModel viewModel;

    public SortLoadCoroutine(SortViewModel sortViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = sortViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same viewModel and gets only a new continuation.
        return new SortLoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SortLoadCoroutine coroutine = (SortLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so load() is skipped in that case.
        ResultKt.throwOnFailure(result);
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
