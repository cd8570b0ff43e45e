package t0;

/** Stand-in for Placeable under its short generated name: d_2 is the measured width, e the height, in px. */
public final class S_2 {
  public final int d_2;
  public final int e;
  public final nodes.UiNode node;

  public S_2(nodes.UiNode node, int width, int height) {
    this.node = node;
    this.d_2 = width;
    this.e = height;
  }

  /** Places the node at x, y in its layout. */
  public void place(int x, int y) {
    node.x = x;
    node.y = y;
  }
}
