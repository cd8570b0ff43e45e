package drawables;

/** Stand-in for the image loader's decoder of a resource Uri into a Drawable. */
public final class ResourceDrawableLoader {
  public final android.content.Context context;

  public ResourceDrawableLoader(android.content.Context context) {
    this.context = context;
  }
}
