/*
 * No-argument action with two behaviors chosen by variant. Variant 0 stores a list item and
 * navigates to the details route, and any other value flips a boolean state and may call a toggle
 * action. Because target and data are typed Object, each variant relies on the caller passing
 * matching types: B_2 with ListItem, or ToggleItemAction with MutableState.
 */
package app.cleanup;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.F;

import app.clean.model.ListItem;
import app.clean.ui.ToggleItemAction;

import v1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final Object target;
    public final Object data;

    public ToggleAction(int variant, Object target, Object data, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                if (!enabled) {
                    // Hand the item to the current back stack entry, then open the details screen.
                    B_2 navController = (B_2) this.target;
                    // The entry may be null, and so may its handle. In either case the item is not
                    // stored, but navigation to "details" still happens.
                    v1.h_2 entry = (v1.h_2) navController.g.k();
                    if (entry != null) {
                        F handle = (F) entry.n.getValue();
                        if (handle != null) {
                            handle.c((ListItem) this.data, "details_list_item");
                        }
                    }
                    // Navigation comes after the store, so the item is already saved under
                    // "details_list_item" when the route is opened.
                    B_2.k(navController, "details");
                }
                return Unit.INSTANCE;
            case 1:
                {
                    MutableState state = (MutableState) this.data;
                    // The flip happens even when enabled is true. A null stored value would throw
                    // NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    // The toggle action runs only when enabled is false, after the state has
                    // already changed.
                    if (!enabled) {
                        ((ToggleItemAction) this.target).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) this.data;
                    state.setValue(!(Boolean) state.getValue());
                    if (!enabled) {
                        ((ToggleItemAction) this.target).invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
