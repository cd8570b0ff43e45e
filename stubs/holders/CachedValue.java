package holders;

/** Stand-in for a cached reflective value under a long name. */
public final class CachedValue {}
