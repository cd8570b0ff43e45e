package graphics;

/** Stand-in for Compose's AndroidCanvas under a long name: hands on to an Android canvas. */
public final class DrawCanvas implements CanvasSurface {
  public final android.graphics.Canvas canvas;

  public DrawCanvas(android.graphics.Canvas canvas) {
    this.canvas = canvas;
  }

  @Override
  public void save() {
    canvas.save();
  }

  @Override
  public void restore() {
    canvas.restore();
  }
}
