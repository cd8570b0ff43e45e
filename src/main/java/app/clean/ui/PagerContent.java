/*
 * Renders one page of a horizontal pager: it looks up the page's items in the shared page-items
 * map, then lays out a column holding a select-all button and either a lazy grid or a lazy list of
 * those items. When the list is empty the column shows an icon with a "Nothing to clean" text
 * instead, unless the page's key is dismissed or loading is under way, in which case the page
 * stays blank. The selection holder is shared by the select-all action and both item builders, so
 * all three work on the same selected list.
 */
package app.clean.ui;

import A.g0_2;

import H.E1_2;
import H.b2_2;
import H.e1_2;

import K.m0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PagerContent implements Function4 {
    /**
     * Maps a key made from each page index by c_2.k to that page's item list; it is read on every
     * call, so a new map value reaches the page on recomposition.
     */
    public final MutableState pageItemsState;
    public final List gridStates;
    public final List listStates;
    /**
     * One holder shared by the select-all action and both LazyListBuilder variants, so a change
     * made through any of them is seen by the others.
     */
    public final Ref.ObjectRef selection;
    public final MutableState allSelected;
    public final MutableState isGridView;
    public final v1.B_2 navController;
    /**
     * Set of page keys, made the same way as the map keys, whose empty state must not be drawn.
     */
    public final MutableState dismissedKeys;
    public final MutableState isLoading;

    public PagerContent(MutableState pageItemsState, List gridStates, List listStates, Ref.ObjectRef selection, MutableState allSelected, MutableState isGridView, v1.B_2 navController, MutableState dismissedKeys, MutableState isLoading) {
        this.pageItemsState = pageItemsState;
        this.gridStates = gridStates;
        this.listStates = listStates;
        this.selection = selection;
        this.allSelected = allSelected;
        this.isGridView = isGridView;
        this.navController = navController;
        this.dismissedKeys = dismissedKeys;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {

        w.y_2 $this$HorizontalPager = (w.y_2) p0;
        int page = ((Number) p1).intValue();
        K.p_2 $composer = (K.p_2) p2;
        ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        Map currentPageItems = (Map) pageItemsState.getValue();
        List items = (List) currentPageItems.get(com.bumptech.glide.c_2.k(page));

        // A page with no entry in the map is treated as empty, so it reaches the empty-state
        // branch instead of failing on null.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }

        W.o_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(1.0F);

        W.e_2 startAlignment = W.b_2.o;
        s.v_2 measurePolicyColumn = s.t_2.a(s.k_2.c, startAlignment, $composer, 0);
        int localLayoutDirection3 = $composer.P;
        m0_2 localLocals3 = $composer.m();
        W.o_2 combinedModifier3 = W.a_2.d($composer, weightedModifier);

        v0.j_2.c.getClass();
        // The constructor and the setter values taken here are reused below for the empty-state
        // box, so both node setups are built the same way.
        v0.n_2 constructor = v0.i_2.b;
        // On insert (O set) a new node is created from constructor; otherwise e0 is called and the
        // existing node is updated by the setters that follow.
        $composer.V();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.e0();
        }

        v0.h_2 setMeasurePolicy = v0.i_2.e;
        K.d.S($composer, measurePolicyColumn, setMeasurePolicy);
        v0.h_2 setLocals = v0.i_2.d;
        K.d.S($composer, localLocals3, setLocals);
        v0.h_2 setCompositeKeyHash = v0.i_2.f;
        // The composite key hash is written only on insert or when the stored value differs from
        // P, so an unchanged page skips that update.
        if ($composer.O || !Intrinsics.areEqual($composer.G(), localLayoutDirection3)) {
            g0_2.l(localLayoutDirection3, $composer, localLayoutDirection3, setCompositeKeyHash);
        }
        v0.h_2 setModifier = v0.i_2.c;
        K.d.S($composer, combinedModifier3, setModifier);

        // Each R opens a group that must be closed by p before the next sibling; this one is
        // closed at the same place whether or not the button is drawn, so the group layout does
        // not shift when a page's items become empty.
        $composer.R(-1991153503);
        boolean isEmpty = items.isEmpty();
        Ref.ObjectRef selection = this.selection;
        if (!isEmpty) {
            W.e_2 startAligned = W.b_2.q;
            W.o_2 $this$then$iv = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(startAligned), 8);
            W.o_2 padded = androidx.compose.foundation.layout.c_2.l($this$then$iv, 32);

            MutableState allSelected = this.allSelected;
            // The action gets the same selection holder, this page's items and the allSelected
            // state; the icon content, as variant 0, is given the same allSelected state.
            ToggleSelectAllAction onSelectAllClick = new ToggleSelectAllAction(selection, items, allSelected);
            SelectAllIconContent svgButtonContent = new SelectAllIconContent(allSelected, 0);
            E1_2.e(onSelectAllClick, padded, false, null, null, S.b_2.b(-309537519, svgButtonContent, $composer), $composer, 196608, 28);
        }

        $composer.p(false);
        boolean isEmpty2 = items.isEmpty();
        if (!isEmpty2) {

            $composer.R(-1595109344);
            // Read on every call, so flipping isGridView swaps the whole content between the two
            // branches; each branch opens its own group key so their slots stay apart.
            boolean gridMode = (Boolean) isGridView.getValue();

            v1.B_2 navController = this.navController;
            if (gridMode) {

                $composer.R(-1595096293);

                // gridStates and listStates are indexed by page, so each must hold at least as many
                // entries as the pager has pages or get throws.
                u.x_2 gridState = (u.x_2) this.gridStates.get(page);

                W.o_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(1.0F), 8);

                // The last argument selects which builder variant runs: 0 for the grid, 1 for the
                // list.
                LazyListBuilder gridContent = new LazyListBuilder(items, navController, selection, 0);

                n.a0_2.c(new u.a_2(), padding, gridState, null, false, null, null, null, false, gridContent, $composer, 48, 504);

                $composer.p(false);

            } else {

                $composer.R(-1594146143);

                // Same page indexing as gridStates, so each page keeps one grid state and one list
                // state of its own.
                t.v_2 listState = (t.v_2) this.listStates.get(page);

                W.o_2 cardPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(1.0F), 8);
                // Variant 1 of the builder, given the same items, navController and selection as
                // the grid variant.
                LazyListBuilder listContent = new LazyListBuilder(items, navController, selection, 1);
                n2.z_2.b(cardPadding, listState, null, false, null, null, null, false, listContent, $composer, 6, 252);
                $composer.p(false);

            }

            // Closes the group opened when the items were found non-empty.
            $composer.p(false);

        } else if (!((Set) dismissedKeys.getValue()).contains(com.bumptech.glide.c_2.k(page))
                && !((Boolean) isLoading.getValue())) {
            // Empty state: nothing left to clean on this page
            $composer.R(-1593203371);
            W.o_2 parentsWeight = androidx.compose.foundation.layout.c_2.b(1.0F);
            s.v_2 knownSizeBox = s.t_2.a(s.k_2.e, W.b_2.p, $composer, 54);
            int localLayoutDirection5 = $composer.P;
            m0_2 localLocals5 = $composer.m();
            W.o_2 combinedModifier5 = W.a_2.d($composer, parentsWeight);

            $composer.V();
            if ($composer.O) {
                // Reuses the constructor and setters from the outer column, so the box node is
                // created and updated the same way.
                $composer.l(constructor);
            } else {
                $composer.e0();
            }

            K.d.S($composer, knownSizeBox, setMeasurePolicy);
            K.d.S($composer, localLocals5, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), localLayoutDirection5)) {
                g0_2.l(localLayoutDirection5, $composer, localLayoutDirection5, setCompositeKeyHash);
            }
            K.d.S($composer, combinedModifier5, setModifier);

            W.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(0.4F), 8);
            e1_2.a(C2.a_2.c0(2131099651, $composer), "empty", paddingModifier, ((H.F) $composer.k(H.H_2.a)).h, $composer, 432, 0);
            b2_2.b("Nothing to clean", null, 0L, n0.c_2.z(24), null, J0.z_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 199686, 0, 131030);

            // The first call closes the box node and the second its group; the outer column stays
            // open until the end of invoke.
            $composer.p(true);
            $composer.p(false);

        } else {
            // An empty group keeps all three branches shaped alike, so moving between them
            // replaces one group rather than shifting the slots after it.
            $composer.R(-1592064586);
            $composer.p(false);
        }

        // Closes the column node opened near the top; every branch reaches this line.
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
