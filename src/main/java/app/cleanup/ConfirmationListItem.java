/*
 * Emits one entry of the confirmation list as a box that fills the available size, draws the
 * cleanup item inside it, and overlays a small remove badge. The badge is a nested box whose click
 * calls onRemove, and it holds an icon described as "remove item". Both boxes are opened by the
 * same composer sequence and are closed in reverse order by the two composer.p(true) calls at the
 * end.
 */
package app.cleanup;

import A.g0_2;

import H.F;
import H.e1_2;

import K.V0_2;
import K.m0_2;

import androidx.compose.ui.ZIndexElement;

import app.clean.model.CleanupItem;

import d0.L_2;

import t0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationListItem implements Function3 {

    public final CleanupItem item;

    public final Function0 onRemove;

    public ConfirmationListItem(CleanupItem item, Function0 onRemove) {
        this.item = item;
        this.onRemove = onRemove;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.p_2 composer = (K.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Same skip rule as the card: changed = 16 with composer.x() true skips, and any value
        // whose bits under mask 17 differ from 16 emits.
        if ((changed & 17) != 16 || !composer.x()) {
            W.l_2 companion = W.l_2.a;
            W.o_2 fillSize = androidx.compose.foundation.layout.c_2.b(1.0f);
            float spacing = 8;
            // The spacing value 8 is used both as the shape argument here and as the badge's inset
            // below.
            W.o_2 clipped = a.a_2.p(fillSize, z.e_2.a(spacing));
            H_2 boxPolicy = s.p_2.e(W.b_2.d, false);
            int hash = composer.P;
            m0_2 localMap = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clipped);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d.S(composer, boxPolicy, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.i_2.d;
            K.d.S(composer, localMap, setLocalMap);
            v0.h_2 setHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                g0_2.l(hash, composer, hash, setHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d.S(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The item is emitted before the badge, as the outer box's first child.
            com.bumptech.glide.d.b(this.item, "confirmation list item", com.bumptech.glide.d.I(composer), composer, 390);
            // The badge is inset 8 from the outer box, sized 22, placed with the alignment
            // W.b_2.f, and given the shape z.e_2.a.
            W.o_2 badgeModifier = a.a_2.p(boxScope.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(companion, spacing), 22), W.b_2.f), z.e_2.a);
            V0_2 colorSchemeLocal = H.H_2.a;
            // Clicks call onRemove. The z-index of 4 keeps the badge drawn above the item, since
            // both are children of the same box.
            W.o_2 removeButtonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(badgeModifier, ((F) composer.k(colorSchemeLocal)).b, L_2.a), false, null, this.onRemove, 7).j(new ZIndexElement(4.0f));
            H_2 iconBoxPolicy = s.p_2.e(W.b_2.h, false);
            int iconHash = composer.P;
            m0_2 iconLocalMap = composer.m();
            W.o_2 iconMaterialized = W.a_2.d(composer, removeButtonModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d.S(composer, iconBoxPolicy, setMeasurePolicy);
            K.d.S(composer, iconLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(iconHash))) {
                g0_2.l(iconHash, composer, iconHash, setHash);
            }
            K.d.S(composer, iconMaterialized, setModifier);
            // The icon is sized 18 inside the 22 badge and tinted with the theme's a color, while
            // the badge background uses b.
            e1_2.a(C2.a_2.c0(2131099665, composer), "remove item", androidx.compose.foundation.layout.c_2.l(companion, 18), ((F) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            // The first close ends the badge box and the second ends the outer box. Dropping
            // either would leave the nesting open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
