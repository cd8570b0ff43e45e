package uitools;

/** Stand-in for the UI toolkit's shared helpers under a long name, and the plain renderer's node helpers. */
public final class UiSupport {
  public static graphics.BitmapImage cachedImage;
  public static graphics.DrawCanvas cachedCanvas;
  public static drawscope.CanvasScope cachedScope;

  private UiSupport() {}

  /** Offset(x, y), packed as float bits. */
  public static long offsetOf(float x, float y) {
    return com.bumptech.glide.c_2.w(x, y);
  }

  /** The sp TextUnit of a value: the unit's type bits (sp is 1) above the value's float bits. */
  public static long spOf(int value) {
    return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
  }

  /** A modifier that moves its content clear of the system bars; the plain renderer keeps it as it is. */
  public static modifier.Modifier adjustModifier(androidx.compose.ui.Modifier modifier) {
    return modifiers.ModifierTools.element(modifier, "systemBarsPadding", null);
  }

  /** Adds a node of kind with the modifier's handlers under the current node and runs content inside it. */
  public static nodes.UiNode node(Object composer, String kind, Object modifier, Runnable content) {
    composition.UiComposer c = (composition.UiComposer) composer;
    nodes.UiNode node = c.beginNode(kind);
    if (modifier != null) {
      modifiers.ModifierTools.applyTo(node, modifier);
    }
    if (content != null) {
      content.run();
    }
    c.endNode();
    return node;
  }
}
