package W;

/** Stand-in for Modifier under its short generated name: j is then. */
public interface o_2 extends androidx.compose.ui.Modifier {
  default modifier.Modifier j(androidx.compose.ui.Modifier other) {
    return (modifier.Modifier) then(other);
  }
}
