package androidx.compose.foundation.layout;

/** Stand-in for the modifier that aligns a child vertically in a row. */
public final class VerticalAlignElement extends modifiers.ModifierElement {
  public VerticalAlignElement() {
    super("align", "CenterVertically");
  }
}
