package drawcache;

/**
 * Stand-in for CacheDrawScope under a long name: a density, with the parameters of what it caches.
 * Only the compose UI makes one; nothing here does.
 */
public abstract class CacheScope implements units.ScreenDensity {
  public Params cacheParams;

  /** The layout direction the cache is drawn for. */
  public interface Params {
    units.LayoutOrientation getLayoutDirection();
  }
}
