/*
 * Emits the body of a cleanup confirmation card with Jetpack Compose: an outer column that fills
 * the width with 16 of padding, holding a row and then the caller's content. The row is split
 * between a text column, with the fixed title "Confirm Cleanup" above the message, and a button
 * that shows buttonLabel and calls onConfirm. Each layout node is opened by the same sequence of
 * composer calls and closed by a composer.p(true) call, so the nesting depends on where those
 * closing calls fall. CleanupConfirmDialog creates this as its inner content and passes its own
 * four fields through unchanged.
 */
package app.cleanup;

import A.g0_2;

import H.E1_2;
import H.F;
import H.H_2;
import H.b2_2;
import H.j2_2;
import H.k2_2;

import K.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.clean.ui.ConfirmButtonAction;
import app.clean.ui.TextLabelContent;

import s.Q_2;
import s.V_2;
import s.W_2;
import s.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CleanupConfirmCard implements Function3 {

    public final Function2 content;

    public final ConfirmButtonAction onConfirm;

    public final String message;

    public final String buttonLabel;

    public CleanupConfirmCard(Function2 content, ConfirmButtonAction onConfirm, String message, String buttonLabel) {
        this.content = content;
        this.onConfirm = onConfirm;
        this.message = message;
        this.buttonLabel = buttonLabel;
    }

    /**
     * The first argument is unused, obj2 must be the composer and obj3 the changed flags, or the
     * casts below throw.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // With changed = 16, 16 & 17 equals 16, so the body is skipped through composer.L() when
        // composer.x() returns true. With changed = 17 or 0 the test fails and the card is
        // emitted.
        if ((changed & 17) != 16 || !composer.x()) {
            W.l_2 companion = W.l_2.a;
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(companion, 1.0f));
            float padding = 16;
            W.o_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            s.d arrangement = s.k_2.c;
            W.e_2 horizontalAlignment = W.b_2.o;
            s.v_2 columnPolicy = s.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, padded);
            v0.n_2 nodeFactory = v0.i_2.b;
            // Opens a node: when composer.O is set a new node is created from nodeFactory,
            // otherwise e0() is called. The row and the text column below repeat this same
            // sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d.S(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d.S(composer, localMap, setLocalMap);
            v0.h_2 setHash = v0.i_2.f;
            // The hash is written only for a new node or when the stored value differs from the
            // current group hash, so an unchanged node keeps what it already holds.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                g0_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d.S(composer, materialized, setModifier);
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.q(companion);
            W_2 rowPolicy = V_2.a(s.k_2.e, W.b_2.m, composer, 6);
            int rowHash = composer.P;
            m0_2 rowLocalMap = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d.S(composer, rowPolicy, setMeasurePolicy);
            K.d.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                g0_2.l(rowHash, composer, rowHash, setHash);
            }
            K.d.S(composer, rowMaterialized, setModifier);
            // The 0.6f factor here and the 0.4f factor on the button sum to 1.0, dividing the row
            // between the text and the button.
            W.o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.c(X_2.a(companion, 0.6f), 1.0f);
            s.v_2 textColumnPolicy = s.t_2.a(arrangement, horizontalAlignment, composer, 0);
            int textHash = composer.P;
            m0_2 textLocalMap = composer.m();
            W.o_2 textMaterialized = W.a_2.d(composer, textColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d.S(composer, textColumnPolicy, setMeasurePolicy);
            K.d.S(composer, textLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                g0_2.l(textHash, composer, textHash, setHash);
            }
            K.d.S(composer, textMaterialized, setModifier);
            // The title and the message take their text styles from the theme object read through
            // k2_2.a, fields g and k respectively.
            b2_2.b("Confirm Cleanup", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(companion), 0.0f, 4, 1).j(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j2_2) composer.k(k2_2.a)).g, composer, 0, 0, 65532);
            b2_2.b(this.message, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(companion), 0.0f, 2, 1).j(new HorizontalAlignElement(horizontalAlignment)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j2_2) composer.k(k2_2.a)).k, composer, 0, 0, 65532);
            // Closes the text column, so the button that follows becomes the row's second child.
            composer.p(true);
            W.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(X_2.a(companion, 0.4f), 1.0f), 8);
            Q_2 defaultContentPadding = H.p_2.a;
            // The 16 value is reused for the corner shape argument and for all four sides of the
            // content padding. Both colors come from the theme read through H_2.a, and the label
            // is a TextLabelContent wrapping buttonLabel.
            E1_2.g(this.onConfirm, buttonModifier, false, z.e_2.a(padding), H.p_2.c(((F) composer.k(H_2.a)).c, ((F) composer.k(H_2.a)).d, composer, 12), null, null, new Q_2(padding, padding, padding, padding), null, S.b_2.b(1919649882, new TextLabelContent(this.buttonLabel, 1), composer), composer, 805306368, 356);
            // Closes the row.
            composer.p(true);
            Integer numValueOf = 0;
            // The caller's content runs after the row is closed but before the outer column is
            // closed, so it is laid out below the title, message and button, inside the padded
            // column. Moving this call would change that nesting.
            this.content.invoke(composer, numValueOf);
            // Closes the outer column, matching the first node opened.
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
