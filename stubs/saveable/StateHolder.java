package saveable;

/** Stand-in for SaveableStateHolder under a long name. */
public interface StateHolder {}
