package m;

/** Stand-in for the animation spec factories under their short generated name: o is tween. */
public final class d {
  private d() {}

  public static A0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
    return new A0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
  }
}
