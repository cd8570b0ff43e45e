package modifiers;

/** Stand-in for Modifier.Companion, the empty modifier, under a long name. */
public interface EmptyModifier extends modifier.Modifier {
  EmptyModifier instance = androidx.compose.ui.Modifier.Companion;
}
