package W;

/** Stand-in for Modifier.Companion, the empty modifier, under its short generated name. */
public interface l_2 extends modifier.Modifier {
  l_2 a = androidx.compose.ui.Modifier.Companion;
}
