package saveable;

/** Stand-in for SaveableStateRegistry under a long name: nothing is saved in it. */
public final class StateRegistry {}
