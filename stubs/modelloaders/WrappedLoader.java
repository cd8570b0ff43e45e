package modelloaders;

/** Stand-in for the image loader's File model loader factory that wraps an opener. */
public final class WrappedLoader {
  public final IndexedLoaderFactory opener;

  public WrappedLoader(IndexedLoaderFactory opener) {
    this.opener = opener;
  }
}
