package systembars;

/** Stand-in for SystemBarStyle under a long name. */
public final class BarStyle {}
