package P1;

/** Stand-in for the image loader's downsample strategy under its short generated name. */
public final class n_2 {
  /** The strategy that sized requests ask for. */
  public static final n_2 d = new n_2();
  /** The option key of the strategy. */
  public static final String g = "downsampleStrategy";

  private n_2() {}
}
