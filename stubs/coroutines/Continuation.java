package coroutines;

/** Stand-in for kotlin.coroutines.Continuation under a long name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
