package f2;

/** Stand-in for the sort criterion's type under its short generated name. */
public interface w_2 {}
