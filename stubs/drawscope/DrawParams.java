package drawscope;

/** Stand-in for DrawScope's DrawParams under a long name: density, direction, canvas and size (packed floats). */
public final class DrawParams {
  public units.ScreenDensity density;
  public units.LayoutOrientation direction;
  public graphics.CanvasSurface canvas;
  public long size;
}
