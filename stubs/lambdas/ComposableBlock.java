package lambdas;

/** Stand-in for the type of a composable lambda under a long name. */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {}
