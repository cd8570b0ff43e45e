/*
 * Builds the body of a sort options card with the composer. It shows a title, one row per
 * SortCriterion bound to the shared selectedCriterion state, a dialog shown while showDatePicker
 * holds true, a row with two date fields shown only for DATE, a row for the descending flag, and a
 * final button. The handlers it creates receive the state objects themselves, not snapshots of
 * their values. Most handlers are read back from composer.G() and rebuilt only when that returns
 * the K.l_2.a sentinel or a composer.f key check reports a change.
 */
package app.clean.ui;

import app.files.ClickAction;
import app.files.SortCriterion;
import app.files.ValueChangeHandler;

import A.g0_2;

import H.A1_2;
import H.C1_2;
import H.E1_2;
import H.Q0_2;
import H.b2_2;
import H.j2_2;
import H.k2_2;
import H.s1_2;

import K.V0_2;
import K.m0_2;

import java.text.DateFormat;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SortCriteriaCard implements Function3 {

    /**
     * Called through the final button's ClickAction together with onDismiss. Both are keys at 437
     * and 439, so a new instance of either one rebuilds that action.
     */
    public final Function2 onApply;
    public final Function0 onDismiss;
    /**
     * Holds the chosen SortCriterion. Both row handlers in the loop receive it, and the date row
     * and apply action read it.
     */
    public final MutableState selectedCriterion;
    public final MutableState showDatePicker;
    /**
     * Supplies start and end millis through c() and b(). Either may be null, and a null value is
     * shown as N/A.
     */
    public final Q0_2 dateRangeState;
    /**
     * Read for the descending control's checked value. The same object is passed to
     * CheckedChangeHandler and to ClickAction.
     */
    public final MutableState descending;

    public SortCriteriaCard(Function2 onApply,
                            Function0 onDismiss,
                            MutableState selectedCriterion,
                            MutableState showDatePicker,
                            Q0_2 dateRangeState,
                            MutableState descending) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.selectedCriterion = selectedCriterion;
        this.showDatePicker = showDatePicker;
        this.dateRangeState = dateRangeState;
        this.descending = descending;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        // changedObj must be a Number. For example, changed 0x10 gives (changed & 0x11) == 16, so
        // the skip path runs if composer.x() is true. 0x11 gives 17, so the body always runs.
        int changed = ((Number) changedObj).intValue();
        Unit unit = Unit.INSTANCE;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Base modifier reused as the starting point for every child below.
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 modifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
            // 16 serves as the outer padding here and as the button corner size at 433.
            float cardPadding = 16;
            W.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
            s.v_2 columnPolicy = s.t_2.a(s.k_2.c, W.b_2.o, composer, 0);
            // Each layout node in this method follows the same order. It reads composer.P and
            // composer.m(), calls composer.V(), then calls composer.l(factory) when composer.O is
            // true or composer.e0() otherwise. It then applies the policy, the locals, the key
            // hash when needed, and the modifier. A later composer.p(true) closes the node.
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, modifier2);
            v0.n_2 columnFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.e0();
            }
            K.d.S(composer, columnPolicy, v0.i_2.e);
            K.d.S(composer, columnLocals, v0.i_2.d);
            v0.h_2 columnSetKeyHash = v0.i_2.f;
            // The key hash is passed to g0_2.l only when composer.O is true or the value from
            // composer.G() differs from columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                g0_2.l(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            K.d.S(composer, columnModifier, v0.i_2.c);
            W.o_2 modifier3 = androidx.compose.foundation.layout.c_2.q(modifierCompanion);
            // 8 is reused as the padding for the title, labels, date row and descending row, and
            // as the gap between the date fields.
            float spacing = 8;
            // Only the title takes its text style from the j2_2 read through composer.k. The row
            // labels and the Descending label pass null in that slot.
            b2_2.b("Sort Criteria", androidx.compose.foundation.layout.a_2.i(modifier3, spacing), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j2_2) composer.k(k2_2.a)).d, composer, 54, 0,
                    65532);
            // This group spans the whole loop and is closed by the composer.p(false) right after
            // it.
            composer.R(1795971190);

            W.f_2 centerVertically = W.b_2.n;
            // Sentinel compared with each composer.G() result below. Only a match, or a key change
            // where one is checked, creates a new handler.
            K.V_2 empty = K.l_2.a;
            State criterionState = selectedCriterion;
            // One row per sort criterion: radio button and label
            for (Object entry : SortCriterion.entries) {
                SortCriterion sortCriterion = (SortCriterion) entry;
                W.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer.R(1578132179);
                // The row's criterion is the key, so the stored DeferredAction is reused while the
                // row shows the same criterion.
                boolean rowChanged = composer.f(sortCriterion);
                Object remember = composer.G();
                if (rowChanged || remember == empty) {
                    // Tag 0 marks the row handler and tag 1 at 249 marks the radio handler. Both
                    // carry the same criterion and criterionState.
                    remember = new DeferredAction(sortCriterion, 0, criterionState);
                    composer.b0(remember);
                }
                Function0 onRowClick = (Function0) remember;
                composer.p(false);

                // onRowClick is attached to the full-width row modifier, so the row and its radio
                // control each get their own handler.
                W.o_2 clickable = androidx.compose.foundation.a_2.e(rowWidth, false, null, onRowClick, 7);
                s.W_2 rowPolicy = s.V_2.a(s.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                m0_2 rowLocals = composer.m();
                W.o_2 rowModifier = W.a_2.d(composer, clickable);
                v0.n_2 rowFactory = v0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                K.d.S(composer, rowPolicy, v0.i_2.e);
                K.d.S(composer, rowLocals, v0.i_2.d);
                v0.h_2 rowSetKeyHash = v0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    g0_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                K.d.S(composer, rowModifier, v0.i_2.c);

                // Compared by identity against the current state value. With DATE selected, only
                // the DATE row gets true.
                boolean bit = (SortCriterion) criterionState.getValue() == sortCriterion;
                composer.R(635485298);
                boolean radioChanged = composer.f(sortCriterion);
                Object remember2 = composer.G();
                if (radioChanged || remember2 == empty) {
                    remember2 = new DeferredAction(sortCriterion, 1, criterionState);
                    composer.b0(remember2);
                }
                Function0 onRadioClick = (Function0) remember2;
                composer.p(false);
                V0_2 localColorScheme = H.H_2.a;
                // The selected color starts from field a of the current H.F. The 16L check below
                // decides whether the default replaces it.
                long selectedColor = ((H.F) composer.k(localColorScheme)).a;
                long disabledUnselectedColor = d0.u_2.g;
                H.F colorScheme = (H.F) composer.k(localColorScheme);
                A1_2 defaultColors = colorScheme.Q;
                // Defaults are built only when colorScheme.Q is null and are then stored back in
                // it, so later rows and later calls reuse them without the four lookups.
                if (defaultColors == null) {
                    float disabledAlpha = J.m_2.a;
                    long defaultSelected = H.H_2.d(colorScheme, 26);
                    long defaultUnselected = H.H_2.d(colorScheme, 19);
                    // Both disabled colors come from index 18 at 0.38 alpha, so the two defaults
                    // are equal.
                    long defaultDisabledSelected = d0.u_2.b(H.H_2.d(colorScheme, 18), 0.38F);
                    long defaultDisabledUnselected = d0.u_2.b(H.H_2.d(colorScheme, 18), 0.38F);
                    defaultColors = new A1_2(defaultSelected, defaultUnselected, defaultDisabledSelected,
                            defaultDisabledUnselected);
                    colorScheme.Q = defaultColors;
                }
                // 16L marks an unspecified color; such colors fall back to the defaults
                if (selectedColor == 16L) {
                    selectedColor = defaultColors.a;
                }
                // One value, d0.u_2.g, fills the unselected slot and both disabled slots whenever
                // it is not 16L. Only when it is 16L do those slots take defaultColors b, c and d.
                long unselectedColor = disabledUnselectedColor != 16L ? disabledUnselectedColor : defaultColors.b;
                long disabledSelectedColor = disabledUnselectedColor != 16L ? disabledUnselectedColor : defaultColors.c;
                if (disabledUnselectedColor == 16L) {
                    disabledUnselectedColor = defaultColors.d;
                }
                // A fresh A1_2 holding the resolved colors is built for each row. The cached
                // defaults object itself is not passed.
                C1_2.a(bit, onRadioClick, null, true,
                        new A1_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), null,
                        composer, 3072);
                // Label text comes from the criterion, offset by spacing from the control before
                // it.
                b2_2.b(sortCriterion.label,
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // Closes this row's node, which was opened at 230.
                composer.p(true);
            }
            composer.p(false);
            composer.R(1796001922);
            MutableState datePickerState = this.showDatePicker;
            // Unboxing the state value throws NullPointerException if it holds null.
            boolean dialogVisible = (Boolean) datePickerState.getValue();
            Q0_2 rangeState = dateRangeState;
            // When this is false no dialog code runs, but the group opened at 287 is still closed
            // at 305.
            if (dialogVisible) {
                composer.R(1796003675);
                Object remember = composer.G();
                // No key is checked here, so a BooleanSetter built the first time is reused
                // whenever composer.G() returns it.
                if (remember == empty) {
                    remember = new BooleanSetter(datePickerState, 3);
                    composer.b0(remember);
                }
                Function0 onDismissRequest = (Function0) remember;
                composer.p(false);
                // The two SelectAllIconContent lambdas, tags 1 and 2, receive datePickerState, and
                // DateRangeContent receives rangeState. The dialog content therefore works on the
                // same state objects that the card reads.
                H.d0_2.a(onDismissRequest, S.b_2.b(-342656689, new SelectAllIconContent(datePickerState, 1), composer),
                        null, S.b_2.b(-986352431, new SelectAllIconContent(datePickerState, 2), composer), null, 0.0F,
                        null, null, S.b_2.b(1659356454, new DateRangeContent(2, rangeState), composer), composer,
                        100666422);
            }
            composer.p(false);

            W.o_2 modifier4 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            s.b_2 horizontalArrangement = s.k_2.a;
            s.W_2 dateRowPolicy = s.V_2.a(horizontalArrangement, centerVertically, composer, 48);
            int dateRowKeyHash = composer.P;
            m0_2 dateRowLocals = composer.m();
            W.o_2 dateRowModifier = W.a_2.d(composer, modifier4);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            K.d.S(composer, dateRowPolicy, setMeasurePolicy);
            v0.h_2 setLocals = v0.i_2.d;
            K.d.S(composer, dateRowLocals, setLocals);
            v0.h_2 setKeyHash = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), dateRowKeyHash)) {
                g0_2.l(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            K.d.S(composer, dateRowModifier, setModifier);
            // The criterion is read again here to decide the date row's contents.
            SortCriterion sortCriterion2 = (SortCriterion) criterionState.getValue();
            composer.R(1578190630);
            // Date range fields are only shown when sorting by date
            if (sortCriterion2 == SortCriterion.DATE) {
                W.o_2 startModifier = s.X_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1.0F);
                composer.R(1578198658);
                Object remember5 = composer.G();
                if (remember5 == empty) {
                    // DateStartPicker receives datePickerState. Its pointer input key is Unit, a
                    // constant, so nothing here changes that key between calls.
                    remember5 = new DateStartPicker(datePickerState, null);
                    composer.b0(remember5);
                }
                Function2 onStartPress = (Function2) remember5;
                composer.p(false);
                W.o_2 pointerInput = p0.v_2.a(startModifier, unit, onStartPress);
                Number startMillis = rangeState.c();
                // DateFormat.getDateInstance() uses the default locale and time zone, so the same
                // millis can display differently on another device.
                String format = startMillis == null ? null
                        : DateFormat.getDateInstance().format(new Date(startMillis.longValue()));
                if (format == null) {
                    format = "N/A";
                }
                composer.R(1578226722);
                Object remember6 = composer.G();
                if (remember6 == empty) {
                    // Codes 20 and 21 separate the start and end change handlers. Neither one has
                    // a key, so each is built once and then reused.
                    remember6 = new ValueChangeHandler(20);
                    composer.b0(remember6);
                }
                Function1 onStartChange = (Function1) remember6;
                composer.p(false);
                // Shows the formatted start date. DialogLambdas.dialogLambdaOne here and
                // dialogLambdaTwo for the end field are the only differing lambda arguments.
                s1_2.b(format, onStartChange, pointerInput, false, true, null, DialogLambdas.dialogLambdaOne, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                        1597488, 0, 0);
                // Leaves a gap of spacing between the start and end fields.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, spacing));
                W.o_2 endModifier = s.X_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1.0F);
                composer.R(1578240802);
                Object remember7 = composer.G();
                if (remember7 == empty) {
                    remember7 = new DateEndPicker(datePickerState, null);
                    composer.b0(remember7);
                }
                Function2 onEndPress = (Function2) remember7;
                composer.p(false);
                W.o_2 pointerInput2 = p0.v_2.a(endModifier, unit, onEndPress);
                // b() gives the end millis, while c() gave the start.
                Number endMillis = rangeState.b();
                String format2 = endMillis == null ? null
                        : DateFormat.getDateInstance().format(new Date(endMillis.longValue()));
                if (format2 == null) {
                    format2 = "N/A";
                }
                composer.R(1578268802);
                Object remember8 = composer.G();
                if (remember8 == empty) {
                    remember8 = new ValueChangeHandler(21);
                    composer.b0(remember8);
                }
                Function1 onEndChange = (Function1) remember8;
                composer.p(false);
                s1_2.b(format2, onEndChange, pointerInput2, false, true, null, DialogLambdas.dialogLambdaTwo, null, null,
                        null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                        1597488, 0, 0);
            } else if (sortCriterion2 != SortCriterion.SIZE && sortCriterion2 != SortCriterion.NAME) {
                throw new NoWhenBranchMatchedException();
            }
            // Closes the group from 331, then the date row node.
            composer.p(false);
            composer.p(true);

            W.o_2 modifier6 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
            // The descending row reuses the node factory and setter keys captured for the date
            // row.
            s.W_2 descendingRowPolicy = s.V_2.a(horizontalArrangement, centerVertically, composer, 48);
            int descendingKeyHash = composer.P;
            m0_2 descendingLocals = composer.m();
            W.o_2 descendingRowModifier = W.a_2.d(composer, modifier6);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.d.S(composer, descendingRowPolicy, setMeasurePolicy);
            K.d.S(composer, descendingLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), descendingKeyHash)) {
                g0_2.l(descendingKeyHash, composer, descendingKeyHash, setKeyHash);
            }
            K.d.S(composer, descendingRowModifier, setModifier);
            MutableState isChecked = descending;
            boolean checked = (Boolean) isChecked.getValue();
            composer.R(1578285523);
            Object remember9 = composer.G();
            if (remember9 == empty) {
                // Tag 1 with the descending state and no key, so it is built once and then reused.
                remember9 = new CheckedChangeHandler(1, isChecked);
                composer.b0(remember9);
            }
            Function1 onCheckedChange = (Function1) remember9;
            composer.p(false);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 48);
            b2_2.b("Descending",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            composer.p(true);

            W.o_2 modifier10 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float buttonPadding = 4;
            W.o_2 modifier12 = androidx.compose.foundation.layout.a_2.i(modifier10, buttonPadding);
            s.Q_2 defaultContentPadding = H.p_2.a;
            // Button colors start from field c of the current H.F.
            H.o_2 defaultColors = H.p_2.c(((H.F) composer.k(H.H_2.a)).c, 0L, composer, 14);
            z.d shape = z.e_2.a(cardPadding);
            // Uses 4 on every side as the button's content padding, matching the outer padding at
            // 430.
            s.Q_2 paddingValues = new s.Q_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            composer.R(1796147421);
            Function2 applyCallback = this.onApply;
            boolean applyChanged = composer.f(applyCallback);
            Function0 dismissCallback = onDismiss;
            // Uses | rather than ||, so composer.f runs for both callbacks even when the first one
            // already reports a change.
            boolean callbacksChanged = applyChanged | composer.f(dismissCallback);
            Object remember10 = composer.G();
            if (callbacksChanged || remember10 == empty) {
                // Tag 2 receives the criterion and descending state objects, not their current
                // values. Only the two callbacks are keys.
                remember10 = new ClickAction(applyCallback, dismissCallback, criterionState, isChecked, 2);
                composer.b0(remember10);
            }
            Function0 onClick = (Function0) remember10;
            composer.p(false);
            // DialogLambdas.dialogLambdaSeven is passed as the button content.
            E1_2.g(onClick, modifier12, false, shape, defaultColors, null, null, paddingValues, null,
                    DialogLambdas.dialogLambdaSeven, composer, 817889328, 356);
            // Closes the outer column node opened at 187.
            composer.p(true);
        }
        // Unit is returned on both the skip path and the full path.
        return unit;
    }
}
