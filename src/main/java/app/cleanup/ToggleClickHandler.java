package app.cleanup;

import K.b0_2;

import app.clean.ui.ToggleItemAction;

public final class ToggleClickHandler implements z2.c_2 {
    public final int variant;
    public final boolean enabled;
    public final z2.a_2 onClick;
    public final b0_2 state$delegate;

    public ToggleClickHandler(boolean enabled, z2.a_2 onClick, b0_2 state$delegate, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state$delegate = state$delegate;
    }

    @Override
    public final Object l(Object p0) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    b0_2 state = this.state$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    if (!enabled) {
                        ((ToggleItemAction) onClick).c();
                    }
                    return m2.n_2.a;
                }
            default:
                {
                    b0_2 state = this.state$delegate;
                    state.setValue(!(Boolean) state.getValue());
                    if (!enabled) {
                        ((ToggleItemAction) onClick).c();
                    }
                    return m2.n_2.a;
                }
        }
    }
}
