package tracing;

/** Stand-in for TraceCompat under a long name: hands on to android.os.Trace. */
public final class TraceCompat {
  private TraceCompat() {}

  /**
   * Needs API 29, unlike TraceCompat, which also covers older levels.
   */
  public static boolean isEnabled() {
    return android.os.Trace.isEnabled();
  }
}
