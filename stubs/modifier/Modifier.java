package modifier;

/** Stand-in for Modifier under another long name: every modifier made here is one. */
public interface Modifier extends W.o_2 {}
