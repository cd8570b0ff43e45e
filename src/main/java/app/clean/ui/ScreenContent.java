/*
 * Builds a screen body inside the padding it is given: a column with an optional progress element,
 * an animated title, an optional tab bar, a pager whose pages PagerContent draws, and a bottom
 * button bound to the current selection. All state arrives through the constructor and is passed
 * down, so PagerContent, the tab click handler and the button share the same pager, selection
 * holder and MutableStates. Callbacks that must survive recomposition are kept in the composer's
 * slots and created only when the slot is empty or, for the tab handler, when its inputs change.
 */
package app.clean.ui;

import A.g0_2;

import H.z1_2;

import K.m0_2;

import java.util.List;

import m.A0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScreenContent implements Function3 {
    /**
     * When true an extra element is composed at the top of the column; its group is opened and
     * closed either way.
     */
    public final boolean showProgress;
    public final h2.a_2 folder;
    public final w.d pager;
    public final List tabTitles;
    public final P2.d coroutineScope;
    /**
     * Shared with PagerContent; its element is read at each composition as the list handed to the
     * bottom button.
     */
    public final Ref.ObjectRef selection;
    public final State isVisibleState;
    public final String title;
    public final MutableState pageItemsState;
    public final List gridStates;
    public final List listStates;
    public final MutableState allSelected;
    public final MutableState isGridView;
    public final v1.B_2 navController;
    public final MutableState dismissedKeysInput;
    public final MutableState isLoadingInput;
    /**
     * Written only through the BooleanSetter remembered for the bottom button.
     */
    public final MutableState pendingState;

    public ScreenContent(boolean showProgress, h2.a_2 folder, w.d pager, List tabTitles, P2.d coroutineScope, Ref.ObjectRef selection, State isVisibleState, String title, MutableState pageItemsState, List gridStates, List listStates, MutableState allSelected, MutableState isGridView, v1.B_2 navController, MutableState dismissedKeysInput, MutableState isLoadingInput, MutableState pendingState) {
        this.showProgress = showProgress;
        this.folder = folder;
        this.pager = pager;
        this.tabTitles = tabTitles;
        this.coroutineScope = coroutineScope;
        this.selection = selection;
        this.isVisibleState = isVisibleState;
        this.title = title;
        this.pageItemsState = pageItemsState;
        this.gridStates = gridStates;
        this.listStates = listStates;
        this.allSelected = allSelected;
        this.isGridView = isGridView;
        this.navController = navController;
        this.dismissedKeysInput = dismissedKeysInput;
        this.isLoadingInput = isLoadingInput;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {

        s.P_2 innerPadding = (s.P_2) p0;
        K.p_2 $composer = (K.p_2) p1;
        int flags = ((Number) p2).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // When the low two bits of flags are 0, the padding's change state is worked out here: 4
        // if the composer reports it changed, else 2; for example flags 0 with unchanged padding
        // give changed 2.
        int changed = (flags & 6) == 0 ? flags | ($composer.f(innerPadding) ? 4 : 2) : flags;

        // Skipping needs bits 2 and 16 set and bit 1 clear (mask 19 must yield 18) and the
        // composer's consent; changed 2 yields 2, so the body runs, while flags 16 with unchanged
        // padding yield 18 and may skip.
        if ((changed & 19) == 18 && $composer.x()) {
            // When skipped, the slots from the previous composition are kept as they are.
            $composer.L();
        } else {
            W.l_2 columnTarget = W.l_2.a;

            W.o_2 rootContentModifier = androidx.compose.foundation.layout.c_2.b(1.0F);

            // The column is inset by innerPadding so its content stays inside the area the parent
            // leaves free.
            W.o_2 bottomPaddedModifier = androidx.compose.foundation.layout.a_2.h(rootContentModifier, innerPadding);

            W.e_2 columnVerticalArrangement = W.b_2.p;
            s.v_2 rootColumnPolicy = s.t_2.a(s.k_2.c, columnVerticalArrangement, $composer, 48);

            int localLayoutDirection2 = $composer.P;
            m0_2 localLocals2 = $composer.m();
            W.o_2 combinedModifier2 = W.a_2.d($composer, bottomPaddedModifier);

            v0.j_2.c.getClass();
            v0.n_2 constructor = v0.i_2.b;
            // Opens the root column node; the p(true) at the end of this branch closes it.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }

            K.d.S($composer, rootColumnPolicy, v0.i_2.e);

            K.d.S($composer, localLocals2, v0.i_2.d);
            v0.h_2 updateLocals2 = v0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), localLayoutDirection2)) {
                g0_2.l(localLayoutDirection2, $composer, localLayoutDirection2, updateLocals2);
            }

            K.d.S($composer, combinedModifier2, v0.i_2.c);
            $composer.R(-1940574725);
            if (showProgress) {
                W.o_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(columnTarget, 1.0F)), 8);
                z1_2.a(fillModifier, 0L, 0L, 0, 0.0F, $composer, 6);
            }
            $composer.p(false);

            boolean titleVisible = (Boolean) this.isVisibleState.getValue();

            // Title enter transition: fade in plus slide with a remembered offset lambda
            l.I_2 enterSlideSpec = l.D_2.a(m.d.o(200, 0, null, 6), 2);
            A0_2 enterTween = m.d.o(200, 0, null, 6);
            $composer.R(-1940559880);
            Object enterOffset = $composer.G();
            K.V_2 emptyValue = K.l_2.a;
            // The slot holds the sentinel K.l_2.a only on first composition, so the offset
            // function is created once, stored with b0 and reused after.
            if (enterOffset == emptyValue) {
                enterOffset = new f2.f_2(16);
                $composer.b0(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            $composer.p(false);
            U.c_2 enterOffsetLambda = new U.c_2(1, enterOffsetFunction);
            Object enterNone = l.I_2.b;
            l.Q_2 enterFadeSpec = new l.Q_2(enterOffsetLambda, enterTween);
            l.T_2 enterTransition = new l.T_2(null, enterFadeSpec, null, null, false, null, 61);

            l.I_2 fadeInTransition = enterSlideSpec.a(new l.I_2(enterTransition));

            // Title exit transition: fade out plus slide with a remembered offset lambda
            l.J_2 exitSlideSpec = l.D_2.b(m.d.o(150, 0, null, 6), 2);
            A0_2 exitTween = m.d.o(150, 0, null, 6);
            $composer.R(-1940552616);
            // Same remember pattern as the enter offset, inside its own group.
            Object exitOffset = $composer.G();
            if (exitOffset == emptyValue) {
                exitOffset = new f2.f_2(17);
                $composer.b0(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            $composer.p(false);
            U.c_2 exitOffsetLambda = new U.c_2(2, exitOffsetFunction);
            Object exitNone = l.J_2.b;
            l.Q_2 exitFadeSpec = new l.Q_2(exitOffsetLambda, exitTween);
            l.T_2 exitTransition = new l.T_2(null, exitFadeSpec, null, null, false, null, 61);

            l.J_2 fadeOutTransition = exitSlideSpec.a(new l.J_2(exitTransition));
            String title = this.title;
            // titleVisible picks which of the two transitions runs for the title text.
            androidx.compose.animation.a_2.b(titleVisible, null, fadeInTransition, fadeOutTransition, null,
                    S.b_2.b(66638809, new TextLabelContent(title, 0), $composer), $composer, 1600518);

            $composer.R(-1940547087);
            h2.a_2 folder = this.folder;
            w.d pager = this.pager;
            // The tab bar is shown only when folder.g or folder.h is set.
            if (folder.g || folder.h) {

                W.o_2 tabContainerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(columnTarget, 1.0F), 16, 8);
                int count = pager.j();

                $composer.R(-1940535494);
                P2.d scope = this.coroutineScope;

                // The single | makes both change checks run on every composition; with || the
                // pager check would be skipped whenever the scope reported a change.
                boolean scopeOrPagerChanged = $composer.h(scope) | $composer.f(pager);

                Object it = $composer.G();

                // The tab click handler is rebuilt whenever the coroutine scope or pager changes;
                // otherwise the remembered one is reused.
                if (scopeOrPagerChanged || it == emptyValue) {
                    // Mode 1 of TabClickHandler, bound to the scope and pager current at this
                    // composition.
                    it = new TabClickHandler(scope, 1, pager);
                    $composer.b0(it);
                }

                Function1 onTabClick = (Function1) it;
                $composer.p(false);

                app.util.AppHelpers.TabBar(tabContainerModifier, count, tabTitles, onTabClick, $composer, 390);
            }
            $composer.p(false);

            W.o_2 $this$then$iv$iv$iv0 = androidx.compose.foundation.layout.c_2.c(s.w_2.b(), 1.0F);

            // dismissedKeysInput and isLoadingInput become PagerContent's dismissedKeys and
            // isLoading; the other state passes through unchanged, so both classes share the same
            // objects.
            PagerContent pagerPagesContent = new PagerContent(pageItemsState, gridStates, listStates, selection, allSelected, isGridView, navController, dismissedKeysInput, isLoadingInput);
            // The same pager object also supplies the tab count, so tabs and pages follow one
            // state.
            n.a0_2.a(0.0F, 0, 0, 3072, $composer, S.b_2.b(-907049053, pagerPagesContent, $composer), null, $this$then$iv$iv$iv0, null, null, null, null, pager, null, null, false, false);

            W.o_2 buttonContainerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(columnTarget, 1.0F), 16, 4);
            // Read here rather than observed, so the button gets the list held in the selection
            // when this composition runs.
            List selectedItems = (List) this.selection.element;
            $composer.R(-1940372689);

            Object remembered = $composer.G();

            // Remembered with no keys, so the setter bound to pendingState, in mode 2, is built on
            // first composition and reused after.
            if (remembered == emptyValue) {
                BooleanSetter updateState = new BooleanSetter(pendingState, 2);
                $composer.b0(updateState);
                remembered = updateState;
            }

            Function0 onClick = (Function0) remembered;
            $composer.p(false);

            C2.a_2.d(buttonContainerModifier, selectedItems, onClick, $composer, 390);
            // Closes the root column node opened before the progress group.
            $composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
