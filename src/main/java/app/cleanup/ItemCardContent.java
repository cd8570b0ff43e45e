/*
 * Renders one FileItem as a card body in one of two forms, chosen by $r8$classId: a box with a
 * toggle and a details list, or a row with a clickable icon, the name and an info line. Both forms
 * remember a pointer handler coroutine built from the expanded flag, the toggle action, the
 * selected state, the nav controller and the item. Both also remember a ToggleAction made from the
 * action, the selected state and the expanded flag. The boolean in $selectedState decides what the
 * toggle shows in the first form and whether the badge is drawn over the icon in the second.
 */
package app.cleanup;

import A.g0_2;

import E0.J_2;

import H.b2_2;
import H.j2_2;
import H.k2_2;

import K.V_2;
import K.m0_2;

import app.clean.ui.ToggleItemAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ZIndexElement;

import java.text.DateFormat;
import java.util.Locale;

import model.FileItem;

import s.W_2;
import s.X_2;

import t0.H_2;

import v1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemCardContent implements Function3 {
    /**
     * Part of the key set for the remembered pointer handler and handed to it; it is not used by
     * the toggle.
     */
    public final B_2 $navController;
    public final boolean $expanded;
    public final FileItem $item;
    public final int $itemIndex;
    /**
     * Cast to ToggleItemAction in both branches, so any other Function0 fails with
     * ClassCastException when invoke runs.
     */
    public final Function0 $toggleAction;
    /**
     * Selects the branch in invoke: 0 draws the card with toggle and details list, any other value
     * draws the icon row with name and file info.
     */
    public final int $r8$classId;
    /**
     * Read as a Boolean in both branches. Unboxing throws if it holds null or a value of another
     * type.
     */
    public final MutableState $selectedState;

    public ItemCardContent(boolean expanded, Function0 toggleAction, B_2 navController, FileItem item, MutableState selectedState, int itemIndex, int classId) {
        this.$r8$classId = classId;
        this.$expanded = expanded;
        this.$toggleAction = toggleAction;
        this.$navController = navController;
        this.$item = item;
        this.$selectedState = selectedState;
        this.$itemIndex = itemIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // 0: card with a toggle and the details list; otherwise a row with icon, name and file info
        switch (this.$r8$classId) {
            case 0:
                {
                    s.w_2 cardScope = (s.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    Unit unit = Unit.INSTANCE;
                    // Same bit test as the other card bodies: changed = 16 with composer.x() true
                    // leads only to composer.L(). A masked value of 17 or 0 builds the layout.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 modifierCompanion = W.l_2.a;
                        W.o_2 cardModifier = a.a_2.p(androidx.compose.foundation.layout.c_2.b(1.0F), z.e_2.a(8));
                        composer.R(739154144);
                        boolean expanded = this.$expanded;
                        boolean expandedChanged = composer.g(expanded);
                        ToggleItemAction action = (ToggleItemAction) this.$toggleAction;
                        // The pointer handler is rebuilt when the expanded flag, the toggle
                        // action, the nav controller or the item changes, so it never acts on a stale
                        // item.
                        boolean actionsChanged = expandedChanged | composer.f(action) | composer.h(this.$navController);
                        FileItem item = this.$item;
                        boolean invalid = actionsChanged | composer.h(item);
                        Object remembered = composer.G();
                        V_2 empty = K.l_2.a;
                        MutableState stateValue = this.$selectedState;
                        State selectedState;
                        // The stored handler is kept only when none of the four inputs changed and
                        // the slot value is not the empty marker. Otherwise a new
                        // ItemSelectCoroutine is built from the current values and handed to
                        // composer.b0.
                        if (!invalid && remembered != empty) {
                            // selectedState ends up as the same stateValue on both paths; only the
                            // point of assignment differs.
                            selectedState = stateValue;
                        } else {
                            boolean expandedValue = this.$expanded;
                            B_2 navController = this.$navController;
                            FileItem itemValue = this.$item;
                            selectedState = stateValue;
                            composer.b0(remembered = new ItemSelectCoroutine(expandedValue, action, stateValue, navController, itemValue, null));
                        }
                        Function2 pointerEffect = (Function2) remembered;
                        composer.p(false);
                        // The handler is attached to cardModifier together with the constant Unit
                        // value, so only the handler object itself can differ between
                        // compositions.
                        W.o_2 inputModifier = p0.v_2.a(cardModifier, unit, pointerEffect);
                        W.g_2 boxAlignment = W.b_2.d;
                        H_2 boxPolicy = s.p_2.e(boxAlignment, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, inputModifier);
                        v0.j_2.c.getClass();
                        v0.n_2 constructor = v0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d.S(composer, boxPolicy, v0.i_2.e);
                        K.d.S(composer, boxLocals, v0.i_2.d);
                        v0.h_2 setKeyHash = v0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            g0_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        K.d.S(composer, boxMaterialized, v0.i_2.c);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Read once per composition; the toggle below is drawn with this snapshot.
                        boolean selected = (Boolean) selectedState.getValue();
                        W.o_2 toggleModifier = boxScope.a(modifierCompanion, boxAlignment);
                        composer.R(384242755);
                        // The toggle callback is rebuilt only on a change of the expanded flag or
                        // the action. A new item or nav controller alone keeps the old
                        // ToggleAction.
                        boolean toggleInvalid = composer.g(expanded) | composer.f(action);
                        Object toggleRemembered = composer.G();
                        if (toggleInvalid || toggleRemembered == empty) {
                            // The first ToggleAction argument is 1 here and 2 in the row branch;
                            // the other arguments are the same in both.
                            toggleRemembered = new ToggleAction(1, action, selectedState, expanded);
                            composer.b0(toggleRemembered);
                        }
                        Function0 onToggle = (Function0) toggleRemembered;
                        composer.p(false);
                        com.bumptech.glide.c_2.s(0, composer, toggleModifier, onToggle, selected);
                        // The item index is forwarded with the fixed text "details list item".
                        com.bumptech.glide.d.b(item, "details list item", this.$itemIndex, composer, 390);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    s.w_2 cardScope = (s.w_2) scopeArg;
                    K.p_2 composer = (K.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    Unit unit = Unit.INSTANCE;
                    // Same test as in branch 0: only a masked value of 16 with composer.x() true
                    // leads to composer.L().
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.l_2 modifierCompanion = W.l_2.a;
                        W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 16);
                        composer.R(-1321054115);
                        boolean expanded = this.$expanded;
                        boolean expandedChanged = composer.g(expanded);
                        ToggleItemAction action = (ToggleItemAction) this.$toggleAction;
                        boolean actionsChanged = expandedChanged | composer.f(action) | composer.h(this.$navController);
                        FileItem item = this.$item;
                        boolean invalid = actionsChanged | composer.h(item);
                        Object remembered = composer.G();
                        V_2 empty = K.l_2.a;
                        // The same rebuild rule as branch 0, written as the opposite test: a
                        // change to any of the four inputs, or an empty slot, creates a new
                        // ItemSelectRowCoroutine.
                        if (invalid || remembered == empty) {
                            MutableState stateValue = this.$selectedState;
                            boolean expandedValue = this.$expanded;
                            B_2 navController = this.$navController;
                            FileItem itemValue = this.$item;
                            composer.b0(remembered = new ItemSelectRowCoroutine(expandedValue, action, stateValue, navController, itemValue, null));
                        }
                        Function2 pointerEffect = (Function2) remembered;
                        composer.p(false);
                        W.o_2 inputModifier = p0.v_2.a(rowModifier, unit, pointerEffect);
                        W.f_2 rowAlignment = W.b_2.n;
                        s.b_2 rowArrangement = s.k_2.a;
                        W_2 rowPolicy = s.V_2.a(rowArrangement, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        m0_2 rowLocals = composer.m();
                        W.o_2 rowMaterialized = W.a_2.d(composer, inputModifier);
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
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            g0_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        v0.h_2 setModifier = v0.i_2.c;
                        K.d.S(composer, rowMaterialized, setModifier);
                        // The value 48 sizes the icon box and is also passed to d.c as the size,
                        // so both stay in step when it changes.
                        float iconSize = 48;
                        W.o_2 iconModifier = a.a_2.p(androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize), z.e_2.a);
                        composer.R(-1853353220);
                        boolean toggleInvalid = composer.g(expanded) | composer.f(action);
                        Object toggleRemembered = composer.G();
                        State selectedState = this.$selectedState;
                        if (toggleInvalid || toggleRemembered == empty) {
                            toggleRemembered = new ToggleAction(2, action, selectedState, expanded);
                            composer.b0(toggleRemembered);
                        }
                        Function0 onToggle = (Function0) toggleRemembered;
                        composer.p(false);
                        // Clicking the icon box runs the remembered ToggleAction rather than the
                        // pointer handler set on the whole row.
                        W.o_2 clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onToggle, 7);
                        H_2 boxPolicy = s.p_2.e(W.b_2.d, false);
                        int boxKeyHash = composer.P;
                        m0_2 boxLocals = composer.m();
                        W.o_2 boxMaterialized = W.a_2.d(composer, clickableIcon);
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
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        com.bumptech.glide.d.c(item, iconSize, this.$itemIndex, composer, 390);
                        composer.R(938092899);
                        // The badge is drawn only while the state holds true. It sits at alignment
                        // W.b_2.h with size 24, and ZIndexElement(3.0F) raises it above siblings
                        // with a lower z index, such as the icon drawn before it.
                        if ((Boolean) selectedState.getValue()) {
                            com.bumptech.glide.c_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifierCompanion, W.b_2.h), 24)
                                    .j(new ZIndexElement(3.0F)), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        float gap = 8;
                        // A gap of 8 separates the icon box from the text column; the same value
                        // pads the name and the info row.
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, gap));
                        W.o_2 columnModifier = X_2.a(modifierCompanion, 1.0F);
                        s.v_2 columnPolicy = s.t_2.a(s.k_2.c, W.b_2.o, composer, 0);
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
                        float smallGap = 4;
                        W.o_2 nameModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                gap, smallGap), 1.0F));
                        J_2 nameStyle = ((j2_2) composer.k(k2_2.a)).j;
                        String nameText;
                        // The same name string is used for the title text and, further down, for
                        // the extension.
                        String itemName = nameText = item.name;
                        b2_2.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, nameStyle, composer, 0,
                                3120, 55292);
                        W.o_2 infoModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap, smallGap);
                        W_2 infoPolicy = s.V_2.a(rowArrangement, W.b_2.m, composer, 0);
                        int infoKeyHash = composer.P;
                        m0_2 infoLocals = composer.m();
                        W.o_2 infoMaterialized = W.a_2.d(composer, infoModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        K.d.S(composer, infoPolicy, setPolicy);
                        K.d.S(composer, infoLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), infoKeyHash)) {
                            g0_2.l(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        K.d.S(composer, infoMaterialized, setModifier);
                        // The extension of the name, empty when it has none, is upper-cased
                        // with Locale.ROOT, so the result does not depend on the device locale.
                        String upperCase = StringsKt.substringAfterLast(itemName, '.', "").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // For "scan.backup.pdf" the text shown is "PDF", taken after the last dot
                        // only; for "README" an empty string is shown.
                        com.bumptech.glide.c_2.q(upperCase, composer, 0);
                        // c_2.p(0, composer) is placed between the extension and the path and
                        // again between the path and the date, never after the last entry.
                        com.bumptech.glide.c_2.p(0, composer);
                        com.bumptech.glide.c_2.q(item.path, composer, 0);
                        com.bumptech.glide.c_2.p(0, composer);
                        // getDateInstance uses the default locale and time zone, so unlike the
                        // extension this text varies by device. lastModified is boxed to Long,
                        // which DateFormat reads as milliseconds since the epoch.
                        String format = DateFormat.getDateInstance().format(Long.valueOf(item.lastModified));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        com.bumptech.glide.c_2.q(format, composer, 0);
                        // Three closing calls follow, matching the info row, the text column and
                        // the outer row, in that order.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
