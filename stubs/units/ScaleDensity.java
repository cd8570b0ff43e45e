package units;

/** Stand-in for Density(density, fontScale) under a long name. */
public final class ScaleDensity implements ScreenDensity {
  private final float density;

  /** Only the density is kept: nothing reads the font scale. */
  public ScaleDensity(float density, float fontScale) {
    this.density = density;
  }

  @Override
  public float getDensity() {
    return density;
  }
}
