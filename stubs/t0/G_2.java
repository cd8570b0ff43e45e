package t0;

/**
 * Stand-in for Measurable under its short generated name: a composed node measured from its
 * modifiers (fill fractions, sizes, paddings) and, where those leave it open, its children.
 */
public final class G_2 {
  private final nodes.UiNode node;
  private final float density;

  public G_2(nodes.UiNode node, float density) {
    this.node = node;
    this.density = density;
  }

  /** measure(constraints). */
  public S_2 a(long constraints) {
    int[] size = measure(node, Q0.a_2.h(constraints), Q0.a_2.g(constraints));
    int width = Math.max(Q0.a_2.minWidth(constraints), size[0]);
    int height = Math.max(Q0.a_2.minHeight(constraints), size[1]);
    return new S_2(node, width, height);
  }

  private int[] measure(nodes.UiNode target, int maxWidth, int maxHeight) {
    float width = Float.NaN;
    float height = Float.NaN;
    int padX = 0;
    int padY = 0;
    for (modifiers.ModifierElement element : modifiers.ModifierChain.elementsOf(target.modifier)) {
      switch (element.type) {
        case "fillWidth":
          width = maxWidth == Q0.a_2.INFINITY ? width : maxWidth * (Float) element.value;
          break;
        case "fillHeight":
          height = maxHeight == Q0.a_2.INFINITY ? height : maxHeight * (Float) element.value;
          break;
        case "size":
          width = Float.isNaN(element.width) ? width : element.width * density + padX;
          height = Float.isNaN(element.height) ? height : element.height * density + padY;
          break;
        case "padding":
          padX += Math.round((element.start + element.end) * density);
          padY += Math.round((element.top + element.bottom) * density);
          break;
        default:
          break;
      }
    }
    int contentWidth = 0;
    int contentHeight = 0;
    if (target.text != null && target.children.isEmpty()) {
      // Text gets a fixed estimate of 7 dp a character on one 20 dp line, where the library lays
      // the text out; at density 2, "Save" is 56 by 40 px.
      contentWidth = Math.round(target.text.length() * 7 * density);
      contentHeight = Math.round(20 * density);
    }
    boolean row = "row".equals(target.kind);
    boolean column = "column".equals(target.kind);
    for (nodes.UiNode child : target.children) {
      // Each child gets the full maximum, where library rows and columns give each child only the
      // space left.
      int[] size = measure(child, maxWidth, maxHeight);
      contentWidth = row ? contentWidth + size[0] : Math.max(contentWidth, size[0]);
      contentHeight = column ? contentHeight + size[1] : Math.max(contentHeight, size[1]);
    }
    int w = Float.isNaN(width) ? contentWidth + padX : Math.round(width);
    int h = Float.isNaN(height) ? contentHeight + padY : Math.round(height);
    return new int[] {Math.min(w, maxWidth), Math.min(h, maxHeight)};
  }
}
