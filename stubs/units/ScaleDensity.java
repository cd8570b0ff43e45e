package units;

/** Stand-in for Density(density, fontScale) under a long name. */
public final class ScaleDensity implements ScreenDensity {
  private final float density;
  private final float fontScale;

  public ScaleDensity(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public float getFontScale() {
    return fontScale;
  }
}
