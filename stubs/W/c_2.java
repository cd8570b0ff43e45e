package W;

/** Stand-in for a floating action button's slot under its short generated name. */
public final class c_2 {}
