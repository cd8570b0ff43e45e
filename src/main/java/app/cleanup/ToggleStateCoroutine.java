/*
 * Coroutine body that writes a fixed boolean into a MutableState. It has no suspension points, so
 * a single run completes it.
 */
package app.cleanup;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean value;

    public final MutableState state;

    /**
     * Arity 2 matches the scope-and-continuation form that invoke accepts.
     */
    public ToggleStateCoroutine(boolean value, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a fresh instance bound to the new continuation and carrying over value
        // and state. The scope argument is not kept.
        return new ToggleStateCoroutine(this.value, this.state, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ToggleStateCoroutine toggleStateCoroutine = (ToggleStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously here, and invoke returns Unit rather than what invokeSuspend
        // returns.
        toggleStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the state is touched. With value = true, the state
        // then holds Boolean.TRUE whatever it held before.
        ResultKt.throwOnFailure(obj);
        Boolean boolValueOf = this.value;
        this.state.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
