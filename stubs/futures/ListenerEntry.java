package futures;

/** Stand-in for AbstractFuture's ListenerEntry under a long name. */
public final class ListenerEntry {}
