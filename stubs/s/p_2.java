package s;

/** Stand-in for the Box measure policy factory under its short generated name. */
public final class p_2 {
  private p_2() {}

  public static t0.H_2 e(W.g_2 alignment, boolean propagateMinConstraints) {
    // Alignment and propagateMinConstraints are ignored, unlike Compose's Box policy.
    return new t0.H_2("box");
  }
}
