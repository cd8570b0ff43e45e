package functions;

/** Stand-in for a Kotlin block of 2 argument(s): the same shape as z2.e_2. */
public interface Block2 extends z2.e_2 {}
