package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under its short generated name: a is Modifier.align. */
public final class b_2 {
  public static final b_2 a = new b_2();

  private b_2() {}

  public modifier.Modifier a(androidx.compose.ui.Modifier modifier, modifiers.AlignmentSpec alignment) {
    return modifiers.ModifierTools.element(modifier, "align", alignment);
  }
}
