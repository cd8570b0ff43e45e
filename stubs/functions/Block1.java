package functions;

/** Stand-in for a Kotlin block of 1 argument(s): the same shape as z2.c_2. */
public interface Block1 extends z2.c_2 {}
