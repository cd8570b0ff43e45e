package m;

/** Stand-in for a sheet's window insets under its short generated name. */
public final class v0_2 {}
