package t0;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for SubcomposeLayout and its SubcomposeMeasureScope under its short generated name:
 * e0 composes a slot's content and gives its nodes as measurables, h0 lays out and places them.
 * Measuring runs during composition, on constraints of the screen's size.
 */
public final class b0_2 {
  private final composition.UiComposer composer;
  private final nodes.UiNode layout;
  private final float density;

  private b0_2(composition.UiComposer composer, nodes.UiNode layout, float density) {
    this.composer = composer;
    this.layout = layout;
    this.density = density;
  }

  /** SubcomposeLayout(modifier, measurePolicy): measurePolicy takes this scope and the boxed constraints. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void compose(Object composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy) {
    android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
    composition.UiComposer c = (composition.UiComposer) composer;
    uitools.UiSupport.node(c, "layout", modifier, () -> {
      b0_2 scope = new b0_2(c, c.currentNode(), metrics.density);
      measurePolicy.invoke(scope, new Q0.a_2(Q0.a_2.of(0, metrics.widthPixels, 0, metrics.heightPixels)));
    });
  }

  /** subcompose(slotId, content). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public List<G_2> e0(Object slotId, kotlin.jvm.functions.Function2 content) {
    composer.startMovableGroup(207, slotId);
    nodes.UiNode slot = uitools.UiSupport.node(composer, "slot", null, () -> content.invoke(composer, 0));
    composer.endMovableGroup();
    List<G_2> measurables = new ArrayList<>();
    for (nodes.UiNode node : slot.children) {
      measurables.add(new G_2(node, density));
    }
    return measurables;
  }

  /** layout(width, height, alignmentLines, placement): places at once and orders the slots top to bottom. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object h0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
    // Width, height and alignment lines are ignored here; Compose sizes the layout by them.
    placement.invoke(this);
    layout.children.sort((a, b) -> Integer.compare(top(a), top(b)));
    return Unit.INSTANCE;
  }

  private static int top(nodes.UiNode slot) {
    int top = Integer.MAX_VALUE;
    for (nodes.UiNode node : slot.children) {
      top = Math.min(top, node.y);
    }
    return top;
  }

  /** toDp of px. */
  public float j0(int px) {
    return px / density;
  }

  /** roundToPx of dp. */
  public int k(float dp) {
    return Math.round(dp * density);
  }

  public Q0.k_2 getLayoutDirection() {
    // Always Ltr here; Compose gives the locale's direction.
    return Q0.k_2.Ltr;
  }
}
