package drawscope;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/** Stand-in for DrawScope's drawRect and drawCircle under a long name, on Android's canvas. */
public final class DrawOps {
  private DrawOps() {}

  /** drawRect(color, topLeft, size, alpha, style) with defaults; a clear colour clears the pixels. */
  public static void drawRect(CanvasScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    float x = Float.intBitsToFloat((int) (topLeft >> 32));
    float y = Float.intBitsToFloat((int) topLeft);
    scope.canvas().drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size), paint(color));
  }

  /** drawCircle(color, radius, center, style) with defaults. */
  public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
    scope.canvas().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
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
