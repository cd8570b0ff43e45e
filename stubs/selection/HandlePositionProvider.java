package selection;

/** Stand-in for the selection handle's popup position provider: places the popup at the handle, aligned by alignment. */
public final class HandlePositionProvider {
  public final modifiers.AlignmentSpec alignment;

  public HandlePositionProvider(modifiers.AlignmentSpec alignment, HandleState state) {
    this.alignment = alignment;
  }
}
