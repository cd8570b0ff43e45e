package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the image loader's RequestBuilder under its short generated name: loads a file with
 * Android's BitmapFactory.
 */
public final class j_2 extends Y1.a_2 {
  /** A file path String or a java.io.File. */
  public final Object model;

  public j_2(Context context, Object model) {
    this.model = model;
  }

  /** The file decoded (RGB_565 if asked), scaled to any override size; null if unreadable. */
  public Bitmap submit() {
    // Decodes on the calling thread; Glide's submit returns a future instead.
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    if (options.get(P1.p_2.f) == G1.a_2.PREFER_RGB_565) {
      decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
    }
    Bitmap bitmap;
    // Opened and closed here: decodeFile's own close fails under Robolectric's native graphics.
    try (InputStream in = new FileInputStream(String.valueOf(model))) {
      bitmap = BitmapFactory.decodeStream(in, null, decodeOptions);
    } catch (IOException e) {
      return null;
    }
    if (bitmap == null || overrideWidth < 0) {
      return bitmap;
    }
    return Bitmap.createScaledBitmap(bitmap, overrideWidth, overrideHeight, true);
  }
}
