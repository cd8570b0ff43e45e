/*
 * Holds four behaviours in one Function2 class, chosen by the index each constructor fixes; all
 * four share the same generic fields, whose meaning changes with the constructor. Index 0 runs
 * ScaffoldLayout.layout with the stored slots, and index 3 forwards its stored arguments to
 * n0.c_2.a. Index 2 measures the top bar, snackbar, FAB, bottom bar and main content, in that
 * order, and returns the layout result. Index 1 is built by index 2 and gives the main content a
 * padding derived from those measurements.
 */
package app.ui.scaffold;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldLambda extends Lambda implements Function2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own cases, and 3, like any other value,
     * falls to the default branch.
     */
    public final int index;
    /**
     * first through fifth, content and param are reused by every constructor, so a field's type
     * depends on index; fourth, for example, holds window insets for index 0 but a nullable
     * bottom-bar height for index 1, and invoke casts each one to match.
     */
    public final Object first;
    public final S.a_2 content;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int param;

    /**
     * Index 0: param keeps fabPosition and is passed first to ScaffoldLayout.layout.
     */
    public ScaffoldLambda(int fabPosition, Function2 topBar, S.a_2 content, Function2 snackbar, Function2 fab,
                          I.j_2 windowInsets, Function2 bottomBar) {
        super(2);
        this.index = 0;
        this.param = fabPosition;
        this.first = topBar;
        this.content = content;
        this.second = snackbar;
        this.third = fab;
        this.fourth = windowInsets;
        this.fifth = bottomBar;
    }

    /**
     * Index 1 is built by the index 2 branch; the top-bar height goes into param and the
     * bottom-bar height into fourth, null when there is no bottom bar, so the padding can prefer
     * bar sizes over insets.
     */
    public ScaffoldLambda(s.d0_2 insets, t0.b0_2 scope, ArrayList topBarPlaceables, int topBarHeight,
                          ArrayList bottomBarPlaceables, Integer bottomBarHeight, S.a_2 content) {
        super(2);
        this.index = 1;
        this.first = insets;
        this.second = scope;
        this.third = topBarPlaceables;
        this.param = topBarHeight;
        this.fifth = bottomBarPlaceables;
        this.fourth = bottomBarHeight;
        this.content = content;
    }

    /**
     * Index 2: param is the FAB position code (0 start side, 2 or 3 end side, anything else
     * centred), and fourth holds the insets used for snackbar, FAB and bottom spacing.
     */
    public ScaffoldLambda(Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, s.d0_2 insets,
                          Function2 bottomBar, S.a_2 content) {
        super(2);
        this.index = 2;
        this.first = topBar;
        this.second = snackbar;
        this.third = fab;
        this.param = fabPosition;
        this.fourth = insets;
        this.fifth = bottomBar;
        this.content = content;
    }

    /**
     * Index 3: fab goes into fifth and topBar into fourth, which matches the casts in the default
     * branch.
     */
    public ScaffoldLambda(m.v0_2 insets, W.o_2 snackbarHost, Function1 bottomBarHost,
                          W.c_2 fab, Function1 topBar,
                          S.a_2 content, int changed) {
        super(2);
        this.index = 3;
        this.first = insets;
        this.second = snackbarHost;
        this.third = bottomBarHost;
        this.fifth = fab;
        this.fourth = topBar;
        this.content = content;
        this.param = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (index) {
            default: {
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                // K.d.W receives param | 1, so bit 0 of the forwarded value is set even when
                // changed was 0.
                n0.c_2.a((m.v0_2) first, (W.o_2) second, (Function1) third, (W.c_2) fifth,
                        (Function1) fourth, content, composer, K.d.W(param | 1));
                return Unit.INSTANCE;
            }

            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // composer.L() replaces the body only when the low two bits of the second argument
                // equal 2 and composer.x() returns true; otherwise the layout call runs with a
                // trailing 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ScaffoldLayout.layout(param, (Function2) first, content, (Function2) second,
                            (Function2) third, (I.j_2) fourth, (Function2) fifth, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                K.p_2 composer = (K.p_2) obj;
                // Same skip test as index 0; when it fails, the padding is built from the insets
                // and bar sizes and then handed to content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    t0.b0_2 scope = (t0.b0_2) second;
                    s.G_2 insetsPadding = new s.G_2((s.d0_2) first, scope);
                    // With no top-bar placeables the top padding comes from the insets; otherwise
                    // it is the tallest top bar's height, stored in param, passed through
                    // scope.j0.
                    float top = ((ArrayList) third).isEmpty()
                            ? insetsPadding.d()
                            : scope.j0(param);
                    Integer bottomBarHeight;
                    float bottom;
                    // The bottom padding uses the bottom-bar height only when bottom-bar
                    // placeables exist and the stored height is non-null; if either check fails it
                    // falls back to the insets.
                    if (!((ArrayList) fifth).isEmpty()
                            && (bottomBarHeight = (Integer) fourth) != null) {
                        bottom = scope.j0(bottomBarHeight);
                    } else {
                        bottom = insetsPadding.c();
                    }
                    // Start and end come only from the insets, resolved for the scope's layout
                    // direction; the bar heights never change them.
                    float start = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.d(insetsPadding, scope.getLayoutDirection());
                    s.Q_2 padding = new s.Q_2(start, top, end, bottom);
                    Integer changed = 0;
                    content.invoke(padding, composer, changed);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                t0.b0_2 scope = (t0.b0_2) obj;
                // The second argument is unwrapped to its raw constraints value; layoutWidth and
                // layoutHeight come from it and are the size finally reported through scope.h0.
                long constraints = ((Q0.a_2) obj2).a;
                int layoutWidth = Q0.a_2.h(constraints);
                int layoutHeight = Q0.a_2.g(constraints);
                // looseConstraints is used as is for the top bar, bottom bar and main content, and
                // as the base for the snackbar and FAB constraints.
                long looseConstraints = Q0.a_2.a(constraints, 0, 0, 0, 0, 10);

                List list = scope.e0(ScaffoldContent.TopBar, (Function2) first);
                ArrayList topBarPlaceables = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    topBarPlaceables.add(((t0.G_2) list.get(i)).a(looseConstraints));
                }

                // Picks the tallest top bar by field e, and the strict < keeps the first of equal
                // heights; heights 56, 64, 64 pick index 1 and give topBarHeight 64, while no top
                // bars give 0.
                Object tallestTopBar = null;
                if (!topBarPlaceables.isEmpty()) {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((t0.S_2) tallestTopBar).e;
                    int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
                    if (1 <= lastIndex) {
                        for (int j = 1; j <= lastIndex; j++) {
                            Object candidate = topBarPlaceables.get(j);
                            int height = ((t0.S_2) candidate).e;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                            if (j == lastIndex) break;
                        }
                    }
                }
                t0.S_2 topBarPlaceable = (t0.S_2) tallestTopBar;
                int topBarHeight = (topBarPlaceable != null) ? topBarPlaceable.e : 0;

                List list2 = scope.e0(ScaffoldContent.Snackbar, (Function2) second);
                ArrayList snackbarPlaceables = new ArrayList(list2.size());
                int size2 = list2.size();
                s.d0_2 insets = (s.d0_2) fourth;
                // Each snackbar is measured with constraints that c_2.X builds from
                // looseConstraints, minus the summed left and right insets and minus the bottom
                // inset; the insets are read again on every pass.
                for (int i = 0; i < size2; i++) {
                    int left = insets.b(
                            scope, scope.getLayoutDirection());
                    int right = insets.c(
                            scope, scope.getLayoutDirection());
                    int bottom = insets.d(scope);

                    snackbarPlaceables.add(((t0.G_2) list2.get(i)).a(
                            com.bumptech.glide.c_2.X(
                                    -left - right, -bottom,
                                    looseConstraints)));
                }

                // Height and width are picked separately, so snackbarHeight and snackbarWidth may
                // come from two different snackbar placeables; both are 0 when there is no
                // snackbar.
                Object tallestSnackbar = null;
                if (!snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((t0.S_2) tallestSnackbar).e;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        for (int j = 1; j <= lastIndex; j++) {
                            Object candidate = snackbarPlaceables.get(j);
                            int height = ((t0.S_2) candidate).e;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                            if (j == lastIndex) break;
                        }
                    }
                }
                t0.S_2 snackbarPlaceable = (t0.S_2) tallestSnackbar;
                int snackbarHeight = (snackbarPlaceable != null) ? snackbarPlaceable.e : 0;

                Object widestSnackbar = null;
                if (!snackbarPlaceables.isEmpty()) {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((t0.S_2) widestSnackbar).d_2;
                    int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        for (int j = 1; j <= lastIndex; j++) {
                            Object candidate = snackbarPlaceables.get(j);
                            int width = ((t0.S_2) candidate).d_2;
                            if (maxWidth < width) {
                                widestSnackbar = candidate;
                                maxWidth = width;
                            }
                            if (j == lastIndex) break;
                        }
                    }
                }
                t0.S_2 widestSnackbarPlaceable = (t0.S_2) widestSnackbar;
                int snackbarWidth = (widestSnackbarPlaceable != null) ? widestSnackbarPlaceable.d_2 : 0;

                List list3 = scope.e0(ScaffoldContent.Fab, (Function2) third);
                ArrayList fabPlaceables = new ArrayList(list3.size());
                int size3 = list3.size();
                for (int i = 0; i < size3; i++) {
                    int left = insets.b(
                            scope, scope.getLayoutDirection());
                    int right = insets.c(
                            scope, scope.getLayoutDirection());
                    int bottom = insets.d(scope);

                    t0.S_2 placeable = ((t0.G_2) list3.get(i)).a(
                            com.bumptech.glide.c_2.X(
                                    -left - right, -bottom, looseConstraints));
                    // Empty FABs are left out
                    if (placeable.e != 0 && placeable.d_2 != 0) {
                        fabPlaceables.add(placeable);
                    }
                }

                int fabPosition = param;
                FabPlacement fabPlacement = null;
                // fabPlacement stays null when no non-empty FAB was measured, which later leaves
                // fabOffset null as well.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((t0.S_2) widestFab).d_2;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            for (int j = 1; j <= lastIndex; j++) {
                                Object candidate = fabPlaceables.get(j);
                                int width = ((t0.S_2) candidate).d_2;
                                if (maxWidth < width) {
                                    widestFab = candidate;
                                    maxWidth = width;
                                }
                                if (j == lastIndex) break;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(widestFab);
                    int fabWidth = ((t0.S_2) widestFab).d_2;

                    // As with snackbars, the width comes from the widest FAB and the height from
                    // the tallest, possibly two different placeables.
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((t0.S_2) tallestFab).e;
                        int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                        if (1 <= lastIndex) {
                            for (int j = 1; j <= lastIndex; j++) {
                                Object candidate = fabPlaceables.get(j);
                                int height = ((t0.S_2) candidate).e;
                                if (maxHeight < height) {
                                    tallestFab = candidate;
                                    maxHeight = height;
                                }
                                if (j == lastIndex) break;
                            }
                        }
                    }
                    Intrinsics.checkNotNull(tallestFab);
                    int fabHeight = ((t0.S_2) tallestFab).e;

                    int fabLeft;
                    // Position 0 sits fabSpacing from the start edge (the left in Ltr), 2 and 3
                    // sit fabSpacing from the end edge, and any other code centres the FAB. With
                    // layoutWidth 1080, fabWidth 168 and spacing 42, centred gives 456, end in Ltr
                    // gives 870, and start in Ltr gives 42.
                    if (fabPosition == 0) {
                        fabLeft = (scope.getLayoutDirection() == Q0.k_2.Ltr)
                                ? scope.k(ScaffoldLayout.fabSpacing)
                                : layoutWidth
                                - scope.k(ScaffoldLayout.fabSpacing)
                                - fabWidth;
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != Q0.k_2.Ltr) {
                        fabLeft = scope.k(ScaffoldLayout.fabSpacing);
                    } else {
                        int spacing = scope.k(ScaffoldLayout.fabSpacing);
                        fabLeft = layoutWidth - spacing - fabWidth;
                    }

                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                }

                // The bottom bar slot is wrapped in WrappedSlotLambda and S.a_2 before it is
                // measured, unlike the top bar, which is measured directly.
                WrappedSlotLambda bottomBarWrapper = new WrappedSlotLambda((Function2) fifth, 2);
                List list4 = scope.e0(ScaffoldContent.BottomBar,
                        new S.a_2(-2146438447, true, bottomBarWrapper));
                ArrayList bottomBarPlaceables = new ArrayList(list4.size());
                int size4 = list4.size();
                for (int i = 0; i < size4; i++) {
                    bottomBarPlaceables.add(((t0.G_2) list4.get(i)).a(looseConstraints));
                }

                Object tallestBottomBar = null;
                if (!bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((t0.S_2) tallestBottomBar).e;
                    int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
                    if (1 <= lastIndex) {
                        for (int j = 1; j <= lastIndex; j++) {
                            Object candidate = bottomBarPlaceables.get(j);
                            int height = ((t0.S_2) candidate).e;
                            if (maxHeight < height) {
                                tallestBottomBar = candidate;
                                maxHeight = height;
                            }
                            if (j == lastIndex) break;
                        }
                    }
                }
                t0.S_2 bottomBarPlaceable = (t0.S_2) tallestBottomBar;
                // bottomBarHeight is null, not 0, when there is no bottom bar; the FAB offset, the
                // snackbar offset and the body padding all test for that null.
                Integer bottomBarHeight = (bottomBarPlaceable != null) ? Integer.valueOf(bottomBarPlaceable.e) : null;

                Integer fabOffset = null;
                if (fabPlacement != null) {
                    int height = fabPlacement.height;
                    int above;
                    int spacing;
                    // Over a bottom bar the FAB clears bottomBarHeight + fabHeight + fabSpacing;
                    // at position 3, or with no bottom bar, it clears fabSpacing + fabHeight + the
                    // bottom inset. A bar of 200, a FAB of 168 and spacing 42 give 410.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        above = bottomBarHeight.intValue() + height;
                        spacing = scope.k(ScaffoldLayout.fabSpacing);
                    } else {
                        above = scope.k(ScaffoldLayout.fabSpacing) + height;
                        spacing = insets.d(scope);
                    }
                    fabOffset = spacing + above;
                }

                // The snackbar offset adds its height to fabOffset, else to the bottom-bar height,
                // else to the bottom inset, and is 0 when no snackbar has height; a height of 150
                // over a fabOffset of 410 gives 560.
                int snackbarOffset = (snackbarHeight != 0)
                        ? snackbarHeight + (fabOffset != null ? fabOffset.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.d(scope))
                        : 0;

                // The main content is measured last, through an index 1 ScaffoldLambda that holds
                // the top and bottom bar results, so its padding reflects the bars measured above.
                ScaffoldLambda bodyContent = new ScaffoldLambda((s.d0_2) fourth, scope, topBarPlaceables,
                        topBarHeight, bottomBarPlaceables, bottomBarHeight, content);
                List list5 = scope.e0(ScaffoldContent.MainContent,
                        new S.a_2(-1213360416, true, bodyContent));
                ArrayList bodyPlaceables = new ArrayList(list5.size());
                int size5 = list5.size();
                for (int i = 0; i < size5; i++) {
                    bodyPlaceables.add(((t0.G_2) list5.get(i)).a(looseConstraints));
                }

                // Every measured list, size and offset goes into ScaffoldPlacement, which scope.h0
                // receives together with the full layout size and an empty map.
                ScaffoldPlacement placement = new ScaffoldPlacement(
                        bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables,
                        fabPlacement, layoutWidth, snackbarWidth, (s.d0_2) fourth, scope,
                        layoutHeight, snackbarOffset, bottomBarHeight, fabPlaceables, fabOffset);

                return scope.h0(layoutWidth, layoutHeight, MapsKt.emptyMap(), placement);
            }
        }
    }
}
