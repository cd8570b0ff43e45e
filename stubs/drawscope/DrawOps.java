package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Stand-in for DrawScope's drawRect and drawCircle under a long name, on Android's canvas. */
public final class DrawOps {
  private DrawOps() {}

  /** drawRect(color, topLeft, size, alpha, style) with defaults; a clear colour clears the pixels. */
  public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    // Alpha and style are ignored here, unlike DrawScope, which applies them.
    float x = geometry.Offsets.x(topLeft);
    float y = geometry.Offsets.y(topLeft);
    scope.canvas().drawRect(x, y, x + geometry.Offsets.x(size), y + geometry.Offsets.y(size), paint(color));
  }

  /** drawCircle(color, radius, center, style) with defaults. */
  public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    scope.canvas().drawCircle(geometry.Offsets.x(center), geometry.Offsets.y(center), radius, paint(color));
  }

  private static Paint paint(long color) {
    Paint paint = new Paint();
    paint.setColor((int) (color >>> 32));
    if (color == graphics.ColorMath.clear) {
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }
    return paint;
  }
}
