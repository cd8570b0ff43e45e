package functions;

/** Stand-in for a Kotlin block of 1 argument(s): the same shape as Function1. */
public interface Block1 extends Function1 {}
