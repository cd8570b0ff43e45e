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
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private final Context context = RuntimeEnvironment.getApplication();

  private i_2 build(ArrayList<Object> extraModules) {
    e_2 glideContext = new e_2(context, new common.FactoryHolder(0));
    return d.A(new b_2(glideContext, new pools.BitmapReusePool(), new pools.SharedArrayPool()), extraModules);
  }

  private static String name(Class<?> type) {
    return type == null ? "-" : type.getSimpleName();
  }

  private static String describe(i_2.Entry entry) {
    return entry.kind() + " " + entry.bucket() + " " + name(entry.from()) + ">" + name(entry.to()) + " "
        + name(entry.item().getClass());
  }

  @Test
  public void registryListsItsEntriesInOrder() {
    i_2 registry = build(new ArrayList<>());
    // SDK 35: the general listener, then the API 27+ one.
    assertEquals(List.of(bitmaps.DecoderListener.class, bitmaps.HardwareDecoderListener.class),
        registry.g.items.stream().map(Object::getClass).toList());
    // API 28+ animation decoders first; no c_2 in the type map, so Bitmap decoders come from the
    // downsampler; FINGERPRINT is "robolectric", so the downsampled ParcelFileDescriptor decoder is absent.
    assertEquals(List.of(
        "decoder Animation InputStream>Drawable AnimationTranscoder",
        "decoder Animation ByteBuffer>Drawable AnimationTranscoder",
        "encoder null ByteBuffer>- IndexedLoaderFactory",
        "encoder null InputStream>- FactoryHolder",
        "decoder Bitmap ByteBuffer>Bitmap DownsampledBitmapFactory",
        "decoder Bitmap InputStream>Bitmap DrawableFactory",
        "decoder Bitmap AssetFileDescriptor>Bitmap BitmapDecoderFactory",
        "decoder Bitmap ParcelFileDescriptor>Bitmap BitmapDecoderFactory",
        "loader null Bitmap>Bitmap IndexedLoaderFactory"),
        registry.entries.subList(0, 9).stream().map(RegistryTest::describe).toList());
    // Of the rewinders, only CompatHandler(0) and the stream rewinder: CompatHandler(2) is absent.
    List<Object> rewinderItems = registry.entries.stream()
        .filter(entry -> entry.kind().equals("rewinder")).map(i_2.Entry::item).toList();
    assertEquals(2, rewinderItems.size());
    assertEquals(0, ((rewinders.CompatHandler) rewinderItems.get(0)).variant);
    assertEquals(com.bumptech.glide.load.data.l_2.class, rewinderItems.get(1).getClass());
    assertEquals(72, registry.entries.size());

    ArrayList<Object> extraModules = new ArrayList<>(List.of(new Object()));
    assertThrows(ClassCastException.class, () -> build(extraModules));
  }

  @Test
  public void sizedRequestDecodesTheFileAtTheAskedSize() throws Exception {
    File png = folder.newFile("image.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    j_2 request = (j_2) new EffectHandler(2, 48).l(new j_2(context, png.getPath()));
    Bitmap bitmap = request.submit();
    assertEquals(48, bitmap.getWidth());
    assertEquals(48, bitmap.getHeight());

    assertNull(new j_2(context, new File(folder.getRoot(), "missing.png")).submit());
  }
}
