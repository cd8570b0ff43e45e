package K;

/** Stand-in for the Compose State under its short generated name. */
public interface U0_2 extends runtime.State {}
