package modifiers;

/** Stand-in for Modifier under a long name. */
public interface UiModifier extends androidx.compose.ui.Modifier {}
