package graphics;

/** Stand-in for Compose's AndroidCanvas under a long name: the app's DrawCanvas over a given Android canvas. */
public final class DrawCanvas extends app.graphics.DrawCanvas implements CanvasSurface {
  public DrawCanvas(android.graphics.Canvas canvas) {
    setInternalCanvas(canvas);
  }
}
