package units;

/** Stand-in for Compose's Density under a long name: dp and px conversions. */
public interface ScreenDensity {
  float getDensity();

  /** roundToPx of a dp value. */
  default int toPx(int dp) {
    return Math.round(dp * getDensity());
  }
}
