package runtime;

/** Stand-in for the Compose MutableState under a long name. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object>, K.U0_2 {}
