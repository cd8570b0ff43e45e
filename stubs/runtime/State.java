package runtime;

/** Stand-in for the Compose State under a long name. */
public interface State extends androidx.compose.runtime.State<Object> {}
