package modelloaders;

/** Stand-in for image loader factories that take the app's Resources: variant says which one. */
public final class ResourceIdLoaderFactory {
  public final int variant;

  public ResourceIdLoaderFactory(android.content.res.Resources resources, int variant) {
    this.variant = variant;
  }
}
