/*
 * Forwards a cleanup item, a B_2 value, an enabled flag and a click action to one of two
 * composable functions chosen by variant. It is exposed as a two-argument callback that takes the
 * composer.
 */
package app.cleanup;

import app.clean.model.CleanupItem;
import app.clean.ui.ToggleItemAction;

import v1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int variant;
    public final CleanupItem state;
    public final B_2 device;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ContentWrapper(CleanupItem state, B_2 device, boolean enabled, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.device = device;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * p1 is ignored and the stored flags take its place, with bit 0 forced on before K.d.W.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                {
                    K.p_2 c = (K.p_2) p0;
                    int f = K.d.W(flags | 1);
                    // onClick must be a ToggleItemAction even though it is stored as Function0, or
                    // this cast throws ClassCastException. The same holds in the other branch.
                    ToggleItemAction toggle = (ToggleItemAction) onClick;
                    com.bumptech.glide.c_2.l(state, device, enabled, toggle, c, f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K.p_2 c = (K.p_2) p0;
                    int f = K.d.W(flags | 1);
                    ToggleItemAction toggle = (ToggleItemAction) onClick;
                    // Every variant other than 0 calls c_2.o instead of c_2.l, with the same
                    // arguments.
                    com.bumptech.glide.c_2.o(state, device, enabled, toggle, c, f);
                    return Unit.INSTANCE;
                }
        }
    }
}
