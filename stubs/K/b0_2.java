package K;

/** Stand-in for the Compose MutableState under its short generated name. */
public interface b0_2 extends runtime.MutableState {}
