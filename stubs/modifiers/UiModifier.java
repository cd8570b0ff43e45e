package modifiers;

/** Stand-in for Modifier under a long name. */
public interface UiModifier extends W.o_2 {}
