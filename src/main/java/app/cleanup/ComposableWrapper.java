/*
 * Adapts a stored modifier and flag value into a two-argument callback that forwards them, along
 * with the composer, to one of two composable functions.
 */
package app.cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    // Selects which composable is invoked with the modifier.
    public final int variant;
    public final W.o_2 modifier;
    public final int flags;

    public ComposableWrapper(W.o_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Only p0, the composer, is read. p1 is ignored and the stored flags are used in its place.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        K.p_2 c = (K.p_2) p0;
        switch (variant) {
            case 0:
                {
                    // Bit 0 is forced on before the call to K.d.W, so flags = 0 reaches it as 1.
                    int f = K.d.W(flags | 1);
                    com.bumptech.glide.c_2.a(modifier, c, f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int f = K.d.W(flags | 1);
                    // Every variant other than 0 lands here. The cast requires the modifier to be
                    // a modifiers.UiModifier, otherwise it throws ClassCastException.
                    com.bumptech.glide.d.j((modifiers.UiModifier) modifier, c, f);
                    return Unit.INSTANCE;
                }
        }
    }
}
