package m;

/** Stand-in for TweenSpec under its short generated name. */
public final class A0_2 {
  public final int durationMillis;
  public final int delayMillis;

  public A0_2(int durationMillis, int delayMillis) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
  }
}
