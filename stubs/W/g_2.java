package W;

/** Stand-in for a two-axis Alignment under its short generated name. */
public final class g_2 extends modifiers.BoxAlignment {
  public g_2(String name) {
    super(name);
  }
}
