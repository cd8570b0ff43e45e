package I;

/** Stand-in for one of the date picker's colour and style holders under its short generated name. */
public final class b_2 {}
