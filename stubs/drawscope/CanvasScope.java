package drawscope;

/** Stand-in for CanvasDrawScope under a long name: draws on the canvas its parameters hold. */
public final class CanvasScope {
  public final DrawParams drawParams = new DrawParams();

  /** The size, as packed floats. */
  public long size() {
    return drawParams.size;
  }

  android.graphics.Canvas canvas() {
    return ((graphics.DrawCanvas) drawParams.canvas).getInternalCanvas();
  }
}
