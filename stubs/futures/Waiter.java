package futures;

/** Stand-in for AbstractFuture's Waiter under a long name. */
public final class Waiter {}
