/*
 * Builds the registry through d.A from the app context and fresh pools, then pins the exact order
 * of its listeners and of its entries. A second test checks that a sized request decodes a real
 * PNG file to the asked size. describe flattens each entry into one line so the whole registry
 * compares as a list of strings. That line holds kind, bucket, source and target type, item class
 * and, where the item has a public variant field, its value. A module list holding a non-module
 * object is expected to make the build fail.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Bitmap;
import app.clean.ui.EffectHandler;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegistryTest {
  /**
   * Gives each test its own temporary directory for the PNG files, removed after the test.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Wraps the context and FactoryHolder(0) in e_2 and passes it with a new bitmap pool and array
   * pool to b_2. It returns whatever d.A builds from that and extraModules.
   */
  private i_2 build(ArrayList<Object> extraModules) {
    e_2 glideContext = new e_2(context, new common.FactoryHolder(0));
    return d.A(new b_2(glideContext, new pools.BitmapReusePool(), new pools.SharedArrayPool()), extraModules);
  }

  /**
   * Prints - for a missing type, so an entry with neither source nor target, such as a rewinder,
   * reads ->-.
   */
  private static String name(Class<?> type) {
    return type == null ? "-" : type.getSimpleName();
  }

  private static String describe(i_2.Entry entry) {
    Object item = entry.item();
    String variant = "";
    // Reading the public variant field keeps entries of one class apart; an item without that
    // field throws NoSuchFieldException, and the variant stays empty.
    try {
      variant = " " + item.getClass().getField("variant").get(item);
    } catch (ReflectiveOperationException e) {
      // the item comes in one form only
    }
    // For example, a Bitmap-bucket decoder from ByteBuffer to Bitmap whose item is a
    // DownsampledBitmapFactory with variant 0 reads "decoder Bitmap ByteBuffer>Bitmap
    // DownsampledBitmapFactory 0".
    return entry.kind() + " " + entry.bucket() + " " + name(entry.from()) + ">" + name(entry.to()) + " "
        + name(item.getClass()) + variant;
  }

  @Test
  public void registryListsItsEntriesInOrder() {
    // Built with an empty module list.
    i_2 registry = build(new ArrayList<>());
    // SDK 35: the general listener, then the API 27+ one.
    assertEquals(List.of(bitmaps.DecoderListener.class, bitmaps.HardwareDecoderListener.class),
        registry.g.items.stream().map(Object::getClass).toList());
    // API 28+ animation decoders first; no c_2 in the type map, so Bitmap decoders come from the
    // downsampler; FINGERPRINT is "robolectric", so the downsampled ParcelFileDescriptor decoder
    // and the CompatHandler(2) rewinder are absent; API 29+, so the QueryContentLoaders are there.
    assertEquals(List.of(
        "decoder Animation InputStream>Drawable AnimationTranscoder 1",
        "decoder Animation ByteBuffer>Drawable AnimationTranscoder 0",
        "encoder null ByteBuffer>- IndexedLoaderFactory 5",
        "encoder null InputStream>- FactoryHolder 20",
        "decoder Bitmap ByteBuffer>Bitmap DownsampledBitmapFactory 0",
        "decoder Bitmap InputStream>Bitmap DrawableFactory 2",
        "decoder Bitmap AssetFileDescriptor>Bitmap BitmapDecoderFactory",
        "decoder Bitmap ParcelFileDescriptor>Bitmap BitmapDecoderFactory",
        "loader null Bitmap>Bitmap IndexedLoaderFactory 0",
        "decoder Bitmap Bitmap>Bitmap PassthroughDecoder 0",
        "resource encoder null Bitmap>- BitmapWriter",
        "decoder BitmapDrawable ByteBuffer>BitmapDrawable DrawableFactory 0",
        "decoder BitmapDrawable InputStream>BitmapDrawable DrawableFactory 0",
        "decoder BitmapDrawable ParcelFileDescriptor>BitmapDrawable DrawableFactory 0",
        "resource encoder null BitmapDrawable>- LoaderFactory 11",
        "decoder Animation InputStream>AnimatedImage AnimatedLoader",
        "decoder Animation ByteBuffer>AnimatedImage AnimationByteDecoder",
        "resource encoder null AnimatedImage>- IndexedFactory 20",
        "loader null AnimatedBitmap>AnimatedBitmap IndexedLoaderFactory 0",
        "decoder Bitmap AnimatedBitmap>Bitmap AnimatedDecoder",
        "decoder legacy_append Uri>Drawable ResourceDrawableLoader",
        "decoder legacy_append Uri>Bitmap DrawableFactory 1",
        "rewinder null ->- CompatHandler 0",
        "loader null File>ByteBuffer IndexedLoaderFactory 6",
        "loader null File>InputStream WrappedLoader",
        "decoder legacy_append File>File PassthroughDecoder 2",
        "loader null File>ParcelFileDescriptor WrappedLoader",
        "loader null File>File IndexedLoaderFactory 0",
        "rewinder null ->- l_2",
        "loader null int>InputStream ContextLoader 4",
        "loader null Integer>InputStream ContextLoader 4",
        "loader null int>AssetFileDescriptor ContextLoader 2",
        "loader null Integer>AssetFileDescriptor ContextLoader 2",
        "loader null int>Drawable ContextLoader 3",
        "loader null Integer>Drawable ContextLoader 3",
        "loader null Uri>InputStream ContextLoader 7",
        "loader null Uri>AssetFileDescriptor ContextLoader 6",
        "loader null Integer>Uri ResourceIdLoaderFactory 2",
        "loader null int>Uri ResourceIdLoaderFactory 2",
        "loader null Integer>AssetFileDescriptor ResourceIdLoaderFactory 0",
        "loader null int>AssetFileDescriptor ResourceIdLoaderFactory 0",
        "loader null Integer>InputStream ResourceIdLoaderFactory 1",
        "loader null int>InputStream ResourceIdLoaderFactory 1",
        "loader null String>InputStream FactoryHolder 18",
        "loader null Uri>InputStream FactoryHolder 18",
        "loader null String>InputStream IndexedLoaderFactory 13",
        "loader null String>ParcelFileDescriptor IndexedLoaderFactory 12",
        "loader null String>AssetFileDescriptor IndexedLoaderFactory 11",
        "loader null Uri>InputStream AssetManagerLoader 1",
        "loader null Uri>AssetFileDescriptor AssetManagerLoader 0",
        "loader null Uri>InputStream ContextLoader 8",
        "loader null Uri>InputStream ContextLoader 9",
        "loader null Uri>InputStream QueryContentLoader",
        "loader null Uri>ParcelFileDescriptor QueryContentLoader",
        "loader null Uri>InputStream ContentUriLoaderFactory 2",
        "loader null Uri>ParcelFileDescriptor ContentUriLoaderFactory 1",
        "loader null Uri>AssetFileDescriptor ContentUriLoaderFactory 0",
        "loader null Uri>InputStream IndexedLoaderFactory 14",
        "loader null URL>InputStream IndexedFactory 12",
        "loader null Uri>File ContextLoader 5",
        "loader null RawDataModel>InputStream FactoryHolder 21",
        "loader null byte[]>ByteBuffer IndexedLoaderFactory 2",
        "loader null byte[]>InputStream IndexedLoaderFactory 4",
        "loader null Uri>Uri IndexedLoaderFactory 0",
        "loader null Drawable>Drawable IndexedLoaderFactory 0",
        "decoder legacy_append Drawable>Drawable PassthroughDecoder 1",
        "transcoder null Bitmap>BitmapDrawable ResourceIdLoaderFactory 3",
        "transcoder null Bitmap>byte[] BitmapTranscoder 2",
        "transcoder null Drawable>byte[] TaskHolder 16",
        "transcoder null AnimatedImage>byte[] DrawableTranscoder 1",
        "decoder legacy_append ByteBuffer>Bitmap BitmapDecoderFactory",
        "decoder legacy_append ByteBuffer>BitmapDrawable DrawableFactory 0"),
        registry.entries.stream().map(RegistryTest::describe).toList());

    // A module list holding a plain Object is expected to make the build throw ClassCastException.
    ArrayList<Object> extraModules = new ArrayList<>(List.of(new Object()));
    assertThrows(ClassCastException.class, () -> build(extraModules));
  }

  @Test
  public void sizedRequestDecodesTheFileAtTheAskedSize() throws Exception {
    // Writes a real 100 by 60 PNG; PNG is lossless, so the quality argument 100 has no effect.
    File png = folder.newFile("image.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // EffectHandler(2, 48) is applied to the request for that file, and the returned request
    // submits a 48 by 48 bitmap from the 100 by 60 source.
    j_2 request = (j_2) new EffectHandler(2, 48).invoke(new j_2(context, png.getPath()));
    Bitmap bitmap = request.submit();
    assertEquals(48, bitmap.getWidth());
    assertEquals(48, bitmap.getHeight());

    // A path with no file behind it submits to null instead of throwing.
    assertNull(new j_2(context, new File(folder.getRoot(), "missing.png")).submit());
  }
}
