/*
 * Draws a card body for one FileIconData. The body is a row that holds a padded box showing the
 * data's icon, followed by a column with the data's label and subtitle. The accent and tint colors
 * and the data are captured by the constructor and read only in invoke, which the caller runs with
 * the card scope, the composer and a change bitmask. Each of the row, box and column is set up
 * with the same sequence of composer calls. The box's content ends with one composer.p(true), and
 * the texts are followed by two more.
 */
package app.cleanup;

import A.g0_2;

import E0.J_2;

import H.b2_2;
import H.e1_2;
import H.j2_2;
import H.k2_2;

import J0.z_2;

import K.V0_2;
import K.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import model.FileIconData;

import s.V_2;
import s.W_2;

import t0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FileIconRow implements Function3 {
    /**
     * Passed, together with the shape, to the box modifier behind the icon; neither text uses it.
     */
    public final long $accentColor;
    public final FileIconData $data;
    /**
     * The single color given to the icon, the label and the subtitle.
     */
    public final long $tintColor;

    public FileIconRow(long accentColor, FileIconData data, long tintColor) {
        this.$accentColor = accentColor;
        this.$data = data;
        this.$tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts and the non-null check fail before anything is emitted if the caller passes a
        // scope or composer of another type, or a null scope.
        s.w_2 cardScope = (s.w_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bits 0x11 of changed are tested. For changed = 16 the masked value is 16, and if
        // composer.x() also returns true, only composer.L() runs. For changed = 17 or 0 the masked
        // value is 17 or 0, so the full layout below is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            W.f_2 rowAlignment = W.b_2.n;
            W.l_2 modifierCompanion = W.l_2.a;
            // The row, the box and the column all follow one order: read composer.P and
            // composer.m(), materialize the modifier, call composer.V(), then
            // composer.l(constructor) or composer.e0(), then write the policy, locals, key hash
            // and modifier. A change to this order here should be mirrored in the other two.
            W_2 rowPolicy = V_2.a(s.k_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, modifierCompanion);
            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            v0.h_2 setPolicy = v0.i_2.e;
            K.d.S(composer, rowPolicy, setPolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d.S(composer, rowLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from rowKeyHash, so an equal hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                g0_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d.S(composer, rowMaterialized, setModifier);
            W.o_2 boxBase = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                    16), 0.2F));
            float iconPadding = 8;
            z.d shape = z.e_2.a;
            // The same shape object goes to both calls, first with iconPadding (8) and then with
            // $accentColor.
            W.o_2 boxModifier = androidx.compose.foundation.a_2.a(com.bumptech.glide.c_2.c0(boxBase, iconPadding, shape), this.$accentColor, shape);
            H_2 boxPolicy = s.p_2.e(W.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.m();
            W.o_2 boxMaterialized = W.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d.S(composer, boxPolicy, setPolicy);
            K.d.S(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                g0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K.d.S(composer, boxMaterialized, setModifier);
            W.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, iconPadding);
            FileIconData data = this.$data;
            long tint;
            // tint is assigned inside the argument list and reused for the label and subtitle
            // below, so all three always share $tintColor.
            e1_2.b(com.bumptech.glide.c_2.g0(data.iconResId, composer), "icon", iconModifier, tint = this.$tintColor, composer, 432, 0);
            // This first composer.p(true) follows the icon, the only content of the box, and comes
            // before the column is started.
            composer.p(true);
            W.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(new VerticalAlignElement(), 0.75F);
            s.e_2 columnArrangement = s.k_2.f;
            W.e_2 columnAlignment = W.b_2.o;
            s.v_2 columnPolicy = s.t_2.a(columnArrangement, columnAlignment, composer, 6);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.d.S(composer, columnPolicy, setPolicy);
            K.d.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                g0_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d.S(composer, columnMaterialized, setModifier);
            // The label and subtitle modifier chains are identical: full fraction, horizontal
            // alignment to columnAlignment, then padding 2. Each is built separately.
            W.o_2 labelBase = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F).j(new HorizontalAlignElement(columnAlignment));
            float textPadding = 2;
            W.o_2 labelModifier = androidx.compose.foundation.layout.a_2.i(labelBase, textPadding);
            z_2 fontWeight = z_2.i;
            V0_2 typographyLocal = k2_2.a;
            // Both texts use the same fontWeight but different typography fields, g for the label
            // and i for the subtitle.
            J_2 labelStyle = ((j2_2) composer.k(typographyLocal)).g;
            b2_2.b(data.label, labelModifier, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0,
                    65496);
            W.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F)
                    .j(new HorizontalAlignElement(columnAlignment)), textPadding);
            J_2 subtitleStyle = ((j2_2) composer.k(typographyLocal)).i;
            b2_2.b(data.subtitle, subtitleModifier, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0,
                    65496);
            // Two closing calls follow the subtitle, matching the column and the row opened above.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
