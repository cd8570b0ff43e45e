package functions;

/** Stand-in for a Kotlin block of 2 argument(s): the same shape as Function2. */
public interface Block2 extends Function2 {}
