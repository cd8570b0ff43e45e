package u;

/** Stand-in for LazyGridState under its short generated name. */
public final class x_2 {}
