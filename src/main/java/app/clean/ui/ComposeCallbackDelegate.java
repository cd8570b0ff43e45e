/*
 * Holds the arguments for one of two calls and replays them when invoked with a composer. The
 * constructor used fixes kind at 0 or 1, and invoke switches on kind to choose the target and the
 * casts for modifier and callback. The second invoke argument is never read, and every call
 * returns Unit.
 */
package app.clean.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallbackDelegate implements Function2 {

    public final int kind;
    public final W.o_2 modifier;
    public final Object callback;
    public final boolean checked;
    public final int changedFlags;

    /**
     * Sets kind 0. Besides being a MutableState, expanded must also be a
     * composition.ObservedState, because invoke casts callback to that type in this branch.
     */
    public ComposeCallbackDelegate(W.o_2 modifier, MutableState expanded, boolean isActive, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.callback = expanded;
        this.checked = isActive;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1. Here callback holds a Function0, and invoke casts it back on the default
     * branch.
     */
    public ComposeCallbackDelegate(int changedFlags, W.o_2 modifier, Function0 onConfirm,
                                   boolean descending) {
        this.kind = 1;
        this.checked = descending;
        this.modifier = modifier;
        this.callback = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        K.p_2 composer = (K.p_2) composerObj;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before K.d.W, so changedFlags 6 becomes 7 and 7 stays 7.
                int dirtyFlags = K.d.W(changedFlags | 1);
                com.bumptech.glide.d.h((modifiers.UiModifier) modifier, (composition.ObservedState) this.callback, this.checked,
                        composer, dirtyFlags);
                return Unit.INSTANCE;
            }
            default: {
                com.bumptech.glide.c_2.s(K.d.W(changedFlags | 1), composer, modifier,
                        (Function0) this.callback, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
