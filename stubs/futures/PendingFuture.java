package futures;

/** Stand-in for AbstractFuture's PendingFuture under a long name. */
public final class PendingFuture {}
