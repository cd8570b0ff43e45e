package modifier;

/** Stand-in for Modifier under another long name: every modifier made here is one, and then keeps it so. */
public interface Modifier extends modifiers.UiModifier {
  @Override
  default Modifier then(androidx.compose.ui.Modifier other) {
    return modifiers.ModifierChain.combine(this, other);
  }
}
