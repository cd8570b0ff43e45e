package H;

/** Stand-in for LinearProgressIndicator under its short generated name. */
public final class z1_2 {
  private z1_2() {}

  public static void a(W.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
    uitools.UiSupport.node(composer, "progress", modifier, null);
  }
}
