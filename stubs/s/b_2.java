package s;

/** Stand-in for Arrangement.Horizontal under its short generated name. */
public interface b_2 {}
