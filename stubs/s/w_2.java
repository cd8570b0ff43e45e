package s;

/** Stand-in for ColumnScope under its short generated name; b is Modifier.weight(1f). */
public interface w_2 {
  w_2 INSTANCE = new w_2() {};

  static modifier.Modifier b() {
    return X_2.a(androidx.compose.ui.Modifier.Companion, 1.0F);
  }
}
