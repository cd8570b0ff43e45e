package drawables;

/** Stand-in for the image loader's decoder of a resource Uri into a Drawable. */
public final class ResourceDrawableLoader {
  public ResourceDrawableLoader(android.content.Context context) {}
}
