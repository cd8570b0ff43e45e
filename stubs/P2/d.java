package P2;

/** Stand-in for a CoroutineScope that a composition remembers, under its short generated name. */
public interface d extends kotlinx.coroutines.CoroutineScope {}
