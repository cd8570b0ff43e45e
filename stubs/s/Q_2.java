package s;

/** Stand-in for PaddingValues(start, top, end, bottom) under its short generated name. */
public final class Q_2 implements P_2 {
  public final float a;
  public final float b;
  public final float c;
  public final float d;

  public Q_2(float start, float top, float end, float bottom) {
    a = start;
    b = top;
    c = end;
    d = bottom;
  }

  @Override
  public float d() {
    return b;
  }

  @Override
  public float c() {
    return d;
  }

  @Override
  public float start() {
    return a;
  }

  @Override
  public float end() {
    return c;
  }

  @Override
  public String toString() {
    // Prints raw floats such as 8.0, where the library's Dp values print as 8.0.dp.
    return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
  }
}
