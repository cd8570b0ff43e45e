package app.ui.scaffold;

/** Shared layout measures, in dp. */
public final class LayoutMetrics {
  /**
   * Eight dp; MonthListContent reads it on each invoke.
   */
  public static final float spacing = 8;

  private LayoutMetrics() {}
}
