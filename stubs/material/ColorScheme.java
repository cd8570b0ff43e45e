package material;

/** Stand-in for Material 3's ColorScheme under a long name: colours packed as Compose packs them. */
public class ColorScheme {
  public long primary;

  /** The colour long of an ARGB int. */
  public static long color(long argb) {
    return (argb & 0xFFFFFFFFL) << 32;
  }
}
