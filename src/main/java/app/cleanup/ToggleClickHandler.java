/*
 * One-argument click callback that flips a boolean MutableState and, unless enabled is set, calls
 * onClick as a ToggleItemAction. It behaves like the non-zero branches of ToggleAction.
 */
package app.cleanup;

import app.clean.ui.ToggleItemAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ToggleClickHandler implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final MutableState state$delegate;

    public ToggleClickHandler(boolean enabled, Function0 onClick, MutableState state$delegate, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    MutableState state = this.state$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    if (!enabled) {
                        ((ToggleItemAction) onClick).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = this.state$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    if (!enabled) {
                        ((ToggleItemAction) onClick).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
