package nodes;

/** Stand-in for NodeCoordinator: its measured size (width upper 32 bits, height lower) and its place in the root. */
public final class Coordinator {
  public modifiers.NodeBase tailNode;
  public long measuredSize;
  private long positionInRoot;

  /** localToRoot of a packed offset. */
  public long localToRoot(long local) {
    return uitools.UiSupport.offsetOf(geometry.Offsets.x(positionInRoot) + geometry.Offsets.x(local),
        geometry.Offsets.y(positionInRoot) + geometry.Offsets.y(local));
  }
}
