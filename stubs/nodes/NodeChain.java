package nodes;

/** Stand-in for a layout node's modifier chain: its outermost coordinator. */
public final class NodeChain {
  public Coordinator outerCoordinator;
}
