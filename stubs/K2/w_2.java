package K2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its short generated name. */
public interface w_2 extends scopes.Scope {}
