package graphics;

/** Stand-in for the graphics factories under a long name: images, canvases, colours, the rectangle shape. */
public final class GraphicsFactory {
  public static final z.d rectShape = d0.L_2.a;

  private GraphicsFactory() {}

  /** ImageBitmap(width, height, config): config 1 is ARGB_8888, 0 ALPHA_8. */
  public static BitmapImage createImage(int width, int height, int config) {
    return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
        config == 0 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
  }

  public static DrawCanvas canvasFor(BitmapImage image) {
    return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
  }

  /** Color(argb). */
  public static long color(long argb) {
    return material.ColorScheme.color(argb);
  }
}
