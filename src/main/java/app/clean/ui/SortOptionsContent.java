/*
 * Sets up the state for the sort card and hands it to SortCriteriaCard through an E1_2.b call with
 * fixed padding, corner 16 and colors. Two MutableStates, one for descending and one for the
 * criterion, are created from the constructor's initial values only when composer.G() returns the
 * K.l_2.a sentinel. Otherwise the ones it returns are reused. The date picker flag and date range
 * come from the caller and pass through unchanged.
 */
package app.clean.ui;

import app.files.SortCriterion;

import H.E1_2;
import H.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class SortOptionsContent implements Function2 {

    /**
     * Used only as a seed. Once the state exists, a different initialDescending does not reset it,
     * because no key is checked.
     */
    public final boolean initialDescending;
    public final SortCriterion initialCriterion;
    public final Function2 onApply;
    public final Function0 onDismiss;
    public final MutableState showDatePicker;
    public final Q0_2 dateRangeState;

    public SortOptionsContent(boolean initialDescending, SortCriterion initialCriterion,
                              Function2 onApply,
                              Function0 onDismiss,
                              MutableState showDatePicker,
                              Q0_2 dateRangeState) {
        this.initialDescending = initialDescending;
        this.initialCriterion = initialCriterion;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.showDatePicker = showDatePicker;
        this.dateRangeState = dateRangeState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        K.p_2 composer = (K.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // With changed 2, (changed & 3) is 2 and the body is skipped if composer.x() is true.
        // Values 0, 1 or 3 always run the body.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(-428762767);
            Object rememberedValue = composer.G();
            K.V_2 composerEmpty = K.l_2.a;
            K.V_2 policy = K.V_2.i;
            if (rememberedValue == composerEmpty) {
                // K.V_2.i is the policy for both states.
                rememberedValue = K.d.L(initialDescending, policy);
                composer.b0(rememberedValue);
            }
            MutableState descendingState = (MutableState) rememberedValue;
            composer.p(false);
            composer.R(-428760371);
            Object rememberedCriterion = composer.G();
            if (rememberedCriterion == composerEmpty) {
                rememberedCriterion = K.d.L(initialCriterion, policy);
                composer.b0(rememberedCriterion);
            }
            MutableState criterionState = (MutableState) rememberedCriterion;
            composer.p(false);

            W.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.c(W.l_2.a, 1.0F)), 32, 64);
            z.d shape = z.e_2.a(16);
            H.y_2 colors = E1_2.i(((H.F) composer.k(H.H_2.a)).n_3, composer);

            // The card lambda is wrapped by S.b_2.b under a fixed key. It receives criterionState
            // and descendingState in the slots its constructor expects.
            E1_2.b(modifier, shape, colors, null, null, S.b_2.b(-2058336020, new SortCriteriaCard(onApply, onDismiss,
                    criterionState, showDatePicker, dateRangeState, descendingState), composer), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
