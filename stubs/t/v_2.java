package t;

/** Stand-in for LazyListState under its short generated name. */
public final class v_2 {}
