/*
 * Emits the dialog surface for the cleanup confirmation: a full-width container padded by 32 and
 * 64, shaped with the corner value 16 and colored from the theme. Its inner content is a
 * CleanupConfirmCard built from this object's four fields.
 */
package app.cleanup;

import H.E1_2;
import H.F;
import H.H_2;

import app.clean.ui.ConfirmButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CleanupConfirmDialog implements Function2 {

    public final Function2 content;

    public final ConfirmButtonAction onConfirm;

    public final String message;

    public final String buttonLabel;

    public CleanupConfirmDialog(Function2 content, ConfirmButtonAction onConfirm, String message, String buttonLabel) {
        this.content = content;
        this.onConfirm = onConfirm;
        this.message = message;
        this.buttonLabel = buttonLabel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the low two bits matter here. A value such as 2 or 6 skips through composer.L()
        // when composer.x() returns true, while 0, 1 or 3 always emit the surface.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            E1_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0f)), 32, 64), z.e_2.a(16), E1_2.i(((F) composer.k(H_2.a)).n_3, composer), null, null, S.b_2.b(-1104368573, new CleanupConfirmCard(this.content, this.onConfirm, this.message, this.buttonLabel), composer), composer, 196608, 24);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
