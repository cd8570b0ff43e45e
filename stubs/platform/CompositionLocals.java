package platform;

/** Stand-in for the UI's composition locals under a long name: the density, and the holder of the scope that hosts popups. */
public final class CompositionLocals {
  /**
   * Font scale stays 1 here; Compose follows the system font scale.
   */
  public static final K.V0_2 localDensity = new K.V0_2(() -> new units.ScaleDensity(
      android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0F));
  public static final K.V0_2 localHolder = new K.V0_2(ScopeHolder::new);

  private CompositionLocals() {}
}
