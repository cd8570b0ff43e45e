package measure;

/** Stand-in for LayoutCoordinates' local bounds under a long name. */
public final class BoundsHelper {
  private BoundsHelper() {}

  public static geometry.RectBounds boundsOf(Coordinates coordinates) {
    return new geometry.RectBounds(0, 0, coordinates.width, coordinates.height);
  }
}
