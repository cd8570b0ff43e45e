package modelloaders;

/** Stand-in for the image loader's content Uri loader factories; variant says which data. */
public final class ContentUriLoaderFactory {
  public final int variant;

  public ContentUriLoaderFactory(android.content.ContentResolver contentResolver, int variant) {
    this.variant = variant;
  }
}
