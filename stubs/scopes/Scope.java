package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a long name. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {}
