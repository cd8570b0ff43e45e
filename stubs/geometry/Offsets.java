package geometry;

/** Stand-in for Offset's packing under a long name: x in the upper 32 bits, y in the lower, as float bits. */
public final class Offsets {
  private Offsets() {}

  public static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  public static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }
}
