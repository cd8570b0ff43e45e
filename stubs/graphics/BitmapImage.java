package graphics;

/** Stand-in for ImageBitmap under a long name: an Android bitmap. */
public final class BitmapImage {
  public final android.graphics.Bitmap bitmap;

  public BitmapImage(android.graphics.Bitmap bitmap) {
    this.bitmap = bitmap;
  }
}
