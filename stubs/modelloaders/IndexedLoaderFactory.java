package modelloaders;

/** Stand-in for small image loader model loader factories that R8 merged; variant: which one. */
public final class IndexedLoaderFactory {
  /** The factory that hands a model on as its own data. */
  public static final IndexedLoaderFactory passthrough = new IndexedLoaderFactory(0);

  public final int variant;

  public IndexedLoaderFactory(int variant) {
    this.variant = variant;
  }
}
