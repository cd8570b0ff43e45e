package geometry;

/** Stand-in for Offset's packing under a long name: hands on to the app's PackedOffset. */
public final class Offsets {
  private Offsets() {}

  public static float x(long offset) {
    return app.geometry.PackedOffset.INSTANCE.x(offset);
  }

  public static float y(long offset) {
    return app.geometry.PackedOffset.INSTANCE.y(offset);
  }
}
