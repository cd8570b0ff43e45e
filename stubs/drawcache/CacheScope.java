package drawcache;

/** Stand-in for CacheDrawScope under a long name: a density, with the parameters of what it caches. */
public final class CacheScope implements units.ScreenDensity {
  public final Params cacheParams;
  private final float density;

  public CacheScope(float density, units.LayoutOrientation direction) {
    this.density = density;
    this.cacheParams = new Params(direction);
  }

  @Override
  public float getDensity() {
    return density;
  }

  @Override
  public float getFontScale() {
    return 1.0F;
  }

  /** The layout direction the cache is drawn for. */
  public static final class Params {
    private final units.LayoutOrientation direction;

    Params(units.LayoutOrientation direction) {
      this.direction = direction;
    }

    public units.LayoutOrientation getLayoutDirection() {
      return direction;
    }
  }
}
