package m;

/** Stand-in for TweenSpec under its short generated name: values go straight to their targets. */
public final class A0_2 {
  public A0_2(int durationMillis, int delayMillis) {}
}
