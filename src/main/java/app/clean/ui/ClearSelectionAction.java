/*
 * Coroutine body that runs to completion in one step, since it never suspends. When the shared
 * selection list has entries or the menu flag is true, it clears the list and passes the menu flag
 * with false to a helper. create copies the captured selection reference and menu state into a new
 * instance, and invoke runs that instance's invokeSuspend.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import java.util.Collection;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef selection;
    public final MutableState menuExpanded;

    public ClearSelectionAction(Ref.ObjectRef selection, MutableState menuExpanded, Continuation continuation) {
        super(2, continuation);
        this.selection = selection;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearSelectionAction(this.selection, this.menuExpanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ClearSelectionAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Ref.ObjectRef selection = this.selection;
        // Either condition is enough, so an empty selection with the flag still true still goes
        // through the reset. When the list is empty and the flag is false, nothing is touched.
        if (!((Collection) selection.element).isEmpty() || ((Boolean) this.menuExpanded.getValue()).booleanValue()) {
            ((snapshots.SnapshotList) selection.element).clear();
            com.bumptech.glide.c_2.j(this.menuExpanded, false);
        }
        return Unit.INSTANCE;
    }
}
