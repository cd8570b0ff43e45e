/*
 * A coroutine body that, when run, writes the captured boolean into the captured MutableState and
 * finishes without suspending. create makes a fresh copy bound to a new continuation. invoke calls
 * create and then runs invokeSuspend on the copy directly. invokeSuspend first rethrows a failed
 * result, then writes the value.
 */
package app.cleanup;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $value;
    public final MutableState $valueState;

    public SetValueCoroutine(boolean value, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
        this.$valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetValueCoroutine(this.$value, this.$valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope cast fails with ClassCastException if invoke receives anything other than a
        // CoroutineScope.
        SetValueCoroutine coroutine = (SetValueCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped. Because the body never suspends, Unit is always
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // $value is autoboxed, so the state receives a Boolean object.
        Boolean valueOf = this.$value;
        this.$valueState.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
