package measure;

/** Stand-in for LayoutCoordinates under a long name: a size placed in the window by an origin and a scale. */
public final class Coordinates {
  public final float width;
  public final float height;
  private final float originX;
  private final float originY;
  private final float scaleX;
  private final float scaleY;

  public Coordinates(float width, float height, float originX, float originY, float scaleX, float scaleY) {
    this.width = width;
    this.height = height;
    this.originX = originX;
    this.originY = originY;
    this.scaleX = scaleX;
    this.scaleY = scaleY;
  }

  /** localToWindow of a packed offset. */
  public long toWindow(long local) {
    return uitools.UiSupport.offsetOf(originX + geometry.Offsets.x(local) * scaleX, originY + geometry.Offsets.y(local) * scaleY);
  }
}
