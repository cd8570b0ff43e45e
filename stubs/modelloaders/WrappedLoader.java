package modelloaders;

/** Stand-in for the image loader's File model loader factory that wraps an opener. */
public final class WrappedLoader {
  public WrappedLoader(IndexedLoaderFactory opener) {}
}
