package modifier;

/** Stand-in for Modifier.Companion, the empty modifier, under another long name. */
public interface ModifierCompanion extends Modifier {
  ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
