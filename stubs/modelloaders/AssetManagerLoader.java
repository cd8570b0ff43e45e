package modelloaders;

/** Stand-in for the image loader's asset Uri loader factories; variant says which data. */
public final class AssetManagerLoader {
  public final int variant;

  public AssetManagerLoader(android.content.res.AssetManager assets, int variant) {
    this.variant = variant;
  }
}
