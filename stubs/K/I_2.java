package K;

/** Stand-in for DisposableEffectScope under its short generated name. */
public class I_2 extends androidx.compose.runtime.DisposableEffectScope {}
