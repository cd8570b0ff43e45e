/*
 * A no-argument callback whose work depends on mode: modes 0 and 1 store payload, cast to f2.w_2,
 * into the MutableState held in target, while any other mode treats target as a Function0 and
 * payload as the list that guards it, and every mode returns Unit.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int mode;
    public final Object payload;
    public final Object target;

    /**
     * The first argument is stored as payload and the third as target, so the parameter names do
     * not match the fields they fill.
     */
    public DeferredAction(Object p0, int mode, Object payload) {
        this.mode = mode;
        this.payload = p0;
        this.target = payload;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((MutableState) target).setValue((f2.w_2) payload);
                return Unit.INSTANCE;

            case 1:
                ((MutableState) target).setValue((f2.w_2) payload);
                return Unit.INSTANCE;

            default:
                // Runs the callback only when the list is not empty
                if (!((List) payload).isEmpty()) {
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
