package androidx.compose.ui;

/** Stand-in for Modifier.zIndex's element. */
public final class ZIndexElement extends modifiers.ModifierElement {
  public ZIndexElement(float zIndex) {
    super("zIndex", zIndex);
  }
}
