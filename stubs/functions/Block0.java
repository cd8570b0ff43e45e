package functions;

/** Stand-in for a Kotlin block of 0 argument(s): the same shape as z2.a_2. */
public interface Block0 extends z2.a_2 {}
