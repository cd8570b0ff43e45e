package q2;

/** Stand-in for kotlin.coroutines.Continuation under its short generated name. */
public interface d extends coroutines.Continuation {}
