package nodes;

/** Stand-in for NodeCoordinator: its measured size (width upper 32 bits, height lower) and its place in the root. */
public final class Coordinator {
  public final modifiers.NodeBase tailNode;
  public final long measuredSize;
  private final long positionInRoot;

  public Coordinator(modifiers.NodeBase tailNode, long measuredSize, long positionInRoot) {
    this.tailNode = tailNode;
    this.measuredSize = measuredSize;
    this.positionInRoot = positionInRoot;
  }

  /** localToRoot of a packed offset. */
  public long localToRoot(long local) {
    return uitools.UiSupport.offsetOf(geometry.Offsets.x(positionInRoot) + geometry.Offsets.x(local),
        geometry.Offsets.y(positionInRoot) + geometry.Offsets.y(local));
  }
}
