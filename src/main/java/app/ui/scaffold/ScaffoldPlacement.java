/*
 * The placement step of the scaffold layout. It holds the placeables measured for each slot and,
 * when invoked, places them. The body and top bar share the origin. The bottom bar, snackbar and
 * fab are placed at the layout height minus their offsets, so they sit above the bottom edge.
 */
package app.ui.scaffold;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Places the measured slots: content and top bar at the top, the bottom bar, snackbar and fab above the bottom edge. */
public final class ScaffoldPlacement extends Lambda implements Function1 {
  private final List body;
  private final List topBar;
  private final List snackbar;
  private final List bottomBar;
  private final FabPlacement fabPlacement;
  private final int layoutWidth;
  private final int snackbarWidth;
  private final s.d0_2 insets;
  private final t0.b0_2 scope;
  private final int layoutHeight;
  private final int snackbarOffset;
  private final Integer bottomBarHeight;
  private final List fab;
  private final Integer fabOffset;

  public ScaffoldPlacement(List body, List topBar, List snackbar, List bottomBar, FabPlacement fabPlacement,
                           int layoutWidth, int snackbarWidth, s.d0_2 insets, t0.b0_2 scope, int layoutHeight,
                           int snackbarOffset, Integer bottomBarHeight, List fab, Integer fabOffset) {
    super(1);
    this.body = body;
    this.topBar = topBar;
    this.snackbar = snackbar;
    this.bottomBar = bottomBar;
    this.fabPlacement = fabPlacement;
    this.layoutWidth = layoutWidth;
    this.snackbarWidth = snackbarWidth;
    this.insets = insets;
    this.scope = scope;
    this.layoutHeight = layoutHeight;
    this.snackbarOffset = snackbarOffset;
    this.bottomBarHeight = bottomBarHeight;
    this.fab = fab;
    this.fabOffset = fabOffset;
  }

  @Override
  public Object invoke(Object placementScope) {
    for (Object placeable : body) {
      ((t0.S_2) placeable).place(0, 0);
    }
    for (Object placeable : topBar) {
      ((t0.S_2) placeable).place(0, 0);
    }
    // Centres the snackbar. For example, a layoutWidth of 1080 and a snackbarWidth of 680 give
    // (1080 - 680) / 2 = 200. To that is added the value insets.b returns for the scope's layout
    // direction.
    int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.b(scope, scope.getLayoutDirection());
    for (Object placeable : snackbar) {
      ((t0.S_2) placeable).place(snackbarLeft, layoutHeight - snackbarOffset);
    }
    // A null bottomBarHeight places the bottom bar at layoutHeight, with its top on the bottom
    // edge.
    for (Object placeable : bottomBar) {
      ((t0.S_2) placeable).place(0, layoutHeight - (bottomBarHeight == null ? 0 : bottomBarHeight));
    }
    // Without a fab placement the fab is never placed. With one, fabOffset is unboxed, so it must
    // not be null.
    if (fabPlacement != null) {
      for (Object placeable : fab) {
        ((t0.S_2) placeable).place(fabPlacement.left, layoutHeight - fabOffset);
      }
    }
    return Unit.INSTANCE;
  }
}
