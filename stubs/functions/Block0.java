package functions;

/** Stand-in for a Kotlin block of 0 argument(s): the same shape as Function0. */
public interface Block0 extends Function0 {}
