package androidx.compose.foundation.layout;

/** Stand-in for the modifier that aligns a child horizontally in a column. */
public final class HorizontalAlignElement extends modifiers.ModifierElement {
  public HorizontalAlignElement(modifiers.AlignmentSpec alignment) {
    super("align", alignment);
  }
}
