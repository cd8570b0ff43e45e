/*
 * Collects unrelated static helpers on one abstract base, whose abstract members subclasses must
 * supply. A fills a fresh i_2 with decoders, loaders, encoders and transcoders keyed by source and
 * target class, picking some by API level and test runtime. The other static helpers cover four
 * areas: drawing into a cached mask bitmap, checking characters, packing and clamping pairs of
 * ints in longs, and range checks. The Compose functions render file previews, a video badge,
 * headers, top bars and selection handles; each records change bits, skips when nothing changed,
 * and stores a restart block that re-invokes it with the same arguments.
 */
package com.bumptech.glide;

import common.ComposeBlockWrapper;
import common.FactoryHolder;
import common.Shared;
import app.pipeline.TaskHolder;

import factories.LoaderFactory;

import richtext.SelectionRange;

import widgets.AppTheme;
import widgets.IconHelper;
import widgets.LocalAppTheme;
import widgets.ScaffoldHelper;
import widgets.SurfaceHelper;
import widgets.TextHelper;

import composition.ComposerSentinels;
import composition.LocalMap;
import composition.ObservedState;
import composition.RestartScope;
import composition.RuntimeHelpers;
import composition.SyncList;
import composition.UiComposer;

import textinput.EditorValue;

import changes.ArgumentBuffer;

import modelloaders.ContentUriLoaderFactory;
import modelloaders.IndexedLoaderFactory;
import modelloaders.ResourceIdLoaderFactory;

import bitmaps.BitmapDecoderFactory;
import bitmaps.DecoderListener;
import bitmaps.DownsampleDecoder;
import bitmaps.HardwareDecoderListener;

import modifiers.UiModifier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.CanvasSurface;
import graphics.ColorMath;
import graphics.GraphicsFactory;

import app.clean.ui.ComposeDelegate;
import app.cleaner.R;
import screens.ContentLambda;
import screens.ScreenLambda;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import layouts.ColumnPolicy;

import measure.BoundsHelper;
import measure.ScaleMode;

import platform.CompositionLocals;
import platform.ScopeHolder;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.sync.Mutex;

/**
 * Static helpers live alongside instance hooks: P and p default to doing nothing, while M, N, Q,
 * T, r, s and t have no body here and must be implemented by a concrete subclass.
 */
public abstract class d {
    /**
     * traceTagApp and isTagEnabledMethod cache the reflective lookups made by J; a non-null
     * isTagEnabledMethod marks both as filled.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;
    public static holders.CachedValue c;

    /**
     * Builds a new i_2 from the bitmap pool (glide.d), array pool (glide.g) and application
     * context held by glide, registering handlers through its a, b, c, d, h and i methods, and
     * returns it. Registration happens in one pass, so everything below depends only on the API
     * level, Build.FINGERPRINT and whether factoryHolder.typeMap holds c_2.class.
     */
    public static i_2 A(b_2 glide, ArrayList extraModules) {
        pools.BitmapReusePool bitmapPool = glide.d;
        e_2 glideContext = glide.f;
        Context context = glideContext.getApplicationContext();
        FactoryHolder factoryHolder = glideContext.g;
        i_2 registry = new i_2();
        DecoderListener decoderListener = new DecoderListener();
        // items is mutated only while holding the SyncList's monitor, so a listener is never added
        // while another thread synchronized on the same list is inside it.
        SyncList syncList = registry.g;
        synchronized (syncList) {
            syncList.items.add(decoderListener);
        }
        int sdk = Build.VERSION.SDK_INT;
        // From API 27 a HardwareDecoderListener is appended after the DecoderListener, so on those
        // levels the list holds both, in that order.
        if (sdk >= 27) {
            HardwareDecoderListener hardwareDecoderListener = new HardwareDecoderListener();
            SyncList syncList2 = registry.g;
            synchronized (syncList2) {
                syncList2.items.add(hardwareDecoderListener);
            }
        }
        Resources resources = context.getResources();
        // The parser list is fetched here for the animation decoder and fetched again for
        // downsampleDecoder, so both read header parsers from the same registry.
        ArrayList headerParsers = registry.e();
        pools.SharedArrayPool arrayPool = glide.g;
        animated.AnimationByteDecoder animationDecoder = new animated.AnimationByteDecoder(context, headerParsers, bitmapPool, arrayPool);
        BitmapDecoderFactory parcelDecoder = new BitmapDecoderFactory(bitmapPool, new codecs.IndexedFactory(17));
        DownsampleDecoder downsampleDecoder = new DownsampleDecoder(registry.e(), resources.getDisplayMetrics(), bitmapPool, arrayPool);
        codecs.Decoder byteBufferDecoder;
        codecs.Decoder streamDecoder;
        // On API 28+ with c_2.class present in typeMap, both the ByteBuffer and InputStream bitmap
        // decoders are FrameDecoder (0 and 1); otherwise both wrap the one downsampleDecoder.
        // Either way the BitmapDrawable decoders below reuse the same pair, so the choice applies
        // to both output types.
        if (sdk >= 28 && ((Map) factoryHolder.typeMap).containsKey(c_2.class)) {
            streamDecoder = new bitmaps.FrameDecoder(1);
            byteBufferDecoder = new bitmaps.FrameDecoder(0);
        } else {
            byteBufferDecoder = new bitmaps.DownsampledBitmapFactory(downsampleDecoder, 0);
            streamDecoder = new bitmaps.DrawableFactory(downsampleDecoder, 2, arrayPool);
        }
        // Animation to Drawable decoding for InputStream and ByteBuffer is only registered from
        // API 28; on lower levels those sources have no entry under this bucket for Drawable.
        if (sdk >= 28) {
            registry.d("Animation", InputStream.class, Drawable.class, new drawables.AnimationTranscoder(new LoaderFactory(headerParsers, 13, arrayPool), 1));
            registry.d("Animation", ByteBuffer.class, Drawable.class, new drawables.AnimationTranscoder(new LoaderFactory(headerParsers, 13, arrayPool), 0));
        }
        drawables.ResourceDrawableLoader resourceDrawableLoader = new drawables.ResourceDrawableLoader(context);
        bitmaps.BitmapWriter bitmapEncoder = new bitmaps.BitmapWriter(arrayPool);
        encoders.BitmapTranscoder bitmapTranscoder = new encoders.BitmapTranscoder(2);
        transcoders.DrawableTranscoder drawableTranscoder = new transcoders.DrawableTranscoder(1);
        ContentResolver contentResolver = context.getContentResolver();

        registry.a(ByteBuffer.class, new IndexedLoaderFactory(5));
        registry.a(InputStream.class, new FactoryHolder(20, arrayPool));

        registry.d("Bitmap", ByteBuffer.class, Bitmap.class, byteBufferDecoder);
        registry.d("Bitmap", InputStream.class, Bitmap.class, streamDecoder);

        String fingerprint = Build.FINGERPRINT;
        // Build.FINGERPRINT equals "robolectric" under the Robolectric test runtime, where this
        // ParcelFileDescriptor decoder is left out; the parcelDecoder entry registered a few lines
        // later is added in both cases.
        if (!"robolectric".equals(fingerprint)) {
            registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, new bitmaps.DownsampledBitmapFactory(downsampleDecoder, 1));
        }
        registry.d("Bitmap", AssetFileDescriptor.class, Bitmap.class, new BitmapDecoderFactory(bitmapPool, new codecs.IndexedFactory(14)));
        registry.d("Bitmap", ParcelFileDescriptor.class, Bitmap.class, parcelDecoder);
        IndexedLoaderFactory passthrough = IndexedLoaderFactory.passthrough;
        // The single passthrough instance is shared by each identity pair registered here: Bitmap,
        // AnimatedBitmap, File, Uri and Drawable.
        registry.c(Bitmap.class, Bitmap.class, passthrough);
        registry.d("Bitmap", Bitmap.class, Bitmap.class, new bitmaps.PassthroughDecoder(0));
        registry.b(Bitmap.class, bitmapEncoder);

        // Each BitmapDrawable decoder wraps the matching Bitmap decoder together with resources,
        // so drawables come from the same decode path as plain bitmaps for that source type.
        registry.d("BitmapDrawable", ByteBuffer.class, BitmapDrawable.class, new bitmaps.DrawableFactory(resources, byteBufferDecoder));
        registry.d("BitmapDrawable", InputStream.class, BitmapDrawable.class, new bitmaps.DrawableFactory(resources, streamDecoder));
        registry.d("BitmapDrawable", ParcelFileDescriptor.class, BitmapDrawable.class, new bitmaps.DrawableFactory(resources, parcelDecoder));
        registry.b(BitmapDrawable.class, new LoaderFactory(bitmapPool, 11, bitmapEncoder));

        registry.d("Animation", InputStream.class, animated.AnimatedImage.class, new animated.AnimatedLoader(headerParsers, animationDecoder, arrayPool));
        registry.d("Animation", ByteBuffer.class, animated.AnimatedImage.class, animationDecoder);
        registry.b(animated.AnimatedImage.class, new codecs.IndexedFactory(20));
        registry.c(frames.AnimatedBitmap.class, frames.AnimatedBitmap.class, passthrough);
        registry.d("Bitmap", frames.AnimatedBitmap.class, Bitmap.class, new bitmaps.AnimatedDecoder(bitmapPool));
        registry.d("legacy_append", Uri.class, Drawable.class, resourceDrawableLoader);
        registry.d("legacy_append", Uri.class, Bitmap.class, new bitmaps.DrawableFactory(resourceDrawableLoader, 1, bitmapPool));
        // Rewinder handlers are registered with h; the CompatHandler(2) below is skipped under the
        // same "robolectric" fingerprint check as the ParcelFileDescriptor decoder.
        registry.h(new rewinders.CompatHandler(0));
        registry.c(File.class, ByteBuffer.class, new IndexedLoaderFactory(6));
        registry.c(File.class, InputStream.class, new modelloaders.WrappedLoader(new IndexedLoaderFactory(9)));
        registry.d("legacy_append", File.class, File.class, new bitmaps.PassthroughDecoder(2));
        registry.c(File.class, ParcelFileDescriptor.class, new modelloaders.WrappedLoader(new IndexedLoaderFactory(8)));
        registry.c(File.class, File.class, passthrough);
        registry.h(new com.bumptech.glide.load.data.l_2(arrayPool));
        if (!"robolectric".equals(fingerprint)) {
            registry.h(new rewinders.CompatHandler(2));
        }

        contextloaders.ContextLoader contextLoader = new contextloaders.ContextLoader(context, 4, false);
        contextloaders.ContextLoader contextLoader2 = new contextloaders.ContextLoader(context, 2, false);
        contextloaders.ContextLoader contextLoader3 = new contextloaders.ContextLoader(context, 3, false);

        // Each resource-id loader is registered for both int.class and Integer.class, so primitive
        // and boxed resource ids match the same factory.
        registry.c(int.class, InputStream.class, contextLoader);
        registry.c(Integer.class, InputStream.class, contextLoader);
        registry.c(int.class, AssetFileDescriptor.class, contextLoader2);
        registry.c(Integer.class, AssetFileDescriptor.class, contextLoader2);
        registry.c(int.class, Drawable.class, contextLoader3);
        registry.c(Integer.class, Drawable.class, contextLoader3);
        registry.c(Uri.class, InputStream.class, new contextloaders.ContextLoader(context, 7, false));
        registry.c(Uri.class, AssetFileDescriptor.class, new contextloaders.ContextLoader(context, 6, false));

        ResourceIdLoaderFactory resourceIdLoaderFactory = new ResourceIdLoaderFactory(resources, 2);
        ResourceIdLoaderFactory resourceIdLoaderFactory2 = new ResourceIdLoaderFactory(resources, 0);
        ResourceIdLoaderFactory resourceIdLoaderFactory3 = new ResourceIdLoaderFactory(resources, 1);

        registry.c(Integer.class, Uri.class, resourceIdLoaderFactory);
        registry.c(int.class, Uri.class, resourceIdLoaderFactory);
        registry.c(Integer.class, AssetFileDescriptor.class, resourceIdLoaderFactory2);
        registry.c(int.class, AssetFileDescriptor.class, resourceIdLoaderFactory2);
        registry.c(Integer.class, InputStream.class, resourceIdLoaderFactory3);
        registry.c(int.class, InputStream.class, resourceIdLoaderFactory3);
        // String and Uri models get several InputStream loaders in turn; every one is registered
        // with c, and the order of these calls is the order they are handed to the registry.
        registry.c(String.class, InputStream.class, new FactoryHolder(18));
        registry.c(Uri.class, InputStream.class, new FactoryHolder(18));
        registry.c(String.class, InputStream.class, new IndexedLoaderFactory(13));
        registry.c(String.class, ParcelFileDescriptor.class, new IndexedLoaderFactory(12));
        registry.c(String.class, AssetFileDescriptor.class, new IndexedLoaderFactory(11));
        registry.c(Uri.class, InputStream.class, new modelloaders.AssetManagerLoader(context.getAssets(), 1));
        registry.c(Uri.class, AssetFileDescriptor.class, new modelloaders.AssetManagerLoader(context.getAssets(), 0));
        registry.c(Uri.class, InputStream.class, new contextloaders.ContextLoader(context, 8, false));
        registry.c(Uri.class, InputStream.class, new contextloaders.ContextLoader(context, 9, false));

        // The MediaStore query loaders for Uri to InputStream and ParcelFileDescriptor are
        // registered only on API 29 and above.
        if (sdk >= 29) {
            registry.c(Uri.class, InputStream.class, new mediastore.QueryContentLoader(context, InputStream.class));
            registry.c(Uri.class, ParcelFileDescriptor.class, new mediastore.QueryContentLoader(context, ParcelFileDescriptor.class));
        }

        registry.c(Uri.class, InputStream.class, new ContentUriLoaderFactory(contentResolver, 2));
        registry.c(Uri.class, ParcelFileDescriptor.class, new ContentUriLoaderFactory(contentResolver, 1));
        registry.c(Uri.class, AssetFileDescriptor.class, new ContentUriLoaderFactory(contentResolver, 0));
        registry.c(Uri.class, InputStream.class, new IndexedLoaderFactory(14));
        registry.c(URL.class, InputStream.class, new codecs.IndexedFactory(12));
        registry.c(Uri.class, File.class, new contextloaders.ContextLoader(context, 5, false));
        registry.c(modelloaders.RawDataModel.class, InputStream.class, new FactoryHolder(21));
        registry.c(byte[].class, ByteBuffer.class, new IndexedLoaderFactory(2));
        registry.c(byte[].class, InputStream.class, new IndexedLoaderFactory(4));
        registry.c(Uri.class, Uri.class, passthrough);
        registry.c(Drawable.class, Drawable.class, passthrough);
        registry.d("legacy_append", Drawable.class, Drawable.class, new bitmaps.PassthroughDecoder(1));
        // Transcoders go through i: Bitmap to BitmapDrawable and to bytes, Drawable to bytes
        // through a TaskHolder combining the bitmap pool with both transcoders, and AnimatedImage
        // to bytes.
        registry.i(Bitmap.class, BitmapDrawable.class, new ResourceIdLoaderFactory(resources, 3));
        registry.i(Bitmap.class, byte[].class, bitmapTranscoder);
        registry.i(Drawable.class, byte[].class, new TaskHolder(bitmapPool, bitmapTranscoder, drawableTranscoder, 16));
        registry.i(animated.AnimatedImage.class, byte[].class, drawableTranscoder);

        BitmapDecoderFactory bitmapDecoderFactory = new BitmapDecoderFactory(bitmapPool, new codecs.IndexedFactory(15));
        registry.d("legacy_append", ByteBuffer.class, Bitmap.class, bitmapDecoderFactory);
        registry.d("legacy_append", ByteBuffer.class, BitmapDrawable.class, new bitmaps.DrawableFactory(resources, bitmapDecoderFactory));

        // Only the first element of extraModules is read: if the list is not empty, a
        // ClassCastException is thrown after all registrations, so only an empty list yields a
        // registry.
        Iterator iterator = extraModules.iterator();
        if (iterator.hasNext()) {
            iterator.next();
            throw new ClassCastException();
        }

        return registry;
    }

    /**
     * Draws a square mask of side 2 * ceil(radius) into a cached image: the bitmap is cleared, a
     * filled rect of radius by radius is drawn at the origin, then a filled circle of that radius
     * is centred at (radius, radius). Example: radius 4.3 gives ceil 5 and a 10 px square. The
     * returned image is the shared cached one, so a later call redraws it.
     */
    public static final graphics.BitmapImage B(drawcache.CacheScope cacheScope, float radius) {
        int sizePx = (int) (float) Math.ceil(radius) * 2;
        graphics.BitmapImage image = uitools.UiSupport.cachedImage;
        graphics.DrawCanvas canvas = uitools.UiSupport.cachedCanvas;
        drawscope.CanvasScope drawScope = uitools.UiSupport.cachedScope;
        // the cached bitmap is reused while it is large enough
        if (image == null || canvas == null || sizePx > image.bitmap.getWidth() || sizePx > image.bitmap.getHeight()) {
            image = GraphicsFactory.createImage(sizePx, sizePx, 1);
            uitools.UiSupport.cachedImage = image;
            canvas = GraphicsFactory.canvasFor(image);
            uitools.UiSupport.cachedCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new drawscope.CanvasScope();
            uitools.UiSupport.cachedScope = drawScope;
        }

        units.LayoutOrientation layoutDirection = cacheScope.cacheParams.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        long size = c_2.w(bitmap.getWidth(), bitmap.getHeight());
        drawscope.DrawParams params = drawScope.drawParams;
        units.ScreenDensity oldDensity = params.density;
        units.LayoutOrientation oldDirection = params.direction;
        CanvasSurface oldCanvas = params.canvas;
        long oldSize = params.size;

        // The draw parameters of the shared CanvasScope are swapped to this density, direction,
        // canvas and size for the drawing and restored afterwards, so the cached scope is left as
        // it was found.
        params.density = cacheScope;
        params.direction = layoutDirection;
        params.canvas = canvas;
        params.size = size;

        // save and restore bracket the drawing so no canvas state set by the draw calls outlives
        // this method.
        canvas.save();
        drawscope.DrawOps.drawRect(drawScope, ColorMath.clear, 0L, drawScope.size(), 0.0F, null, 58);
        drawscope.DrawOps.drawRect(drawScope, GraphicsFactory.color(4278190080L), 0L, c_2.w(radius, radius), 0.0F, null, 120);
        drawscope.DrawOps.drawCircle(drawScope, GraphicsFactory.color(4278190080L), radius, uitools.UiSupport.offsetOf(radius, radius), null, 120);
        canvas.restore();

        params.density = oldDensity;
        params.direction = oldDirection;
        params.canvas = oldCanvas;
        params.size = oldSize;
        return image;
    }

    /**
     * Compares two chars, optionally ignoring case: equal chars match at once; otherwise both are
     * upper-cased, and they match if the upper forms are equal or lower-casing those upper forms
     * makes them equal. Example: 'a' and 'A' with ignoreCase give 'A' and 'A', so true; without
     * ignoreCase, false.
     */
    public static final boolean C(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * Plain int equality, used by W to match priority codes.
     */
    public static final boolean D(int first, int second) {
        return first == second;
    }

    public static final boolean E(int first, int second) {
        return first == second;
    }

    /**
     * Returns eleven media folders whose paths start with root plus "/", or with nothing when root
     * is empty. Example: root "storage/x" gives "storage/x/Media/.Statuses" for Statuses. The list
     * from ArraysKt.asList is backed by the array and has a fixed size.
     */
    public static List<mediafiles.MediaFolder> F(String root) {
        String prefix;
        if (root.length() == 0) {
            prefix = "";
        } else {
            prefix = root.concat("/");
        }
        mediafiles.MediaFolder[] folders = new mediafiles.MediaFolder[11];
        folders[0] = new mediafiles.MediaFolder(R.drawable.ic_image, 56, "Images", prefix + "Media/WhatsApp Images");
        folders[1] = new mediafiles.MediaFolder(R.drawable.ic_video, 56, "Videos", prefix + "Media/WhatsApp Video");
        folders[2] = new mediafiles.MediaFolder(R.drawable.ic_document, 56, "Documents", prefix + "Media/WhatsApp Documents");
        folders[3] = new mediafiles.MediaFolder(R.drawable.ic_audio, 56, "Audios", prefix + "Media/WhatsApp Audio");
        folders[4] = new mediafiles.MediaFolder(R.drawable.ic_statuses, 32, "Statuses", prefix + "Media/.Statuses");
        folders[5] = new mediafiles.MediaFolder(R.drawable.ic_voice_notes, 32, "Voice Notes", prefix + "Media/WhatsApp Voice Notes");
        folders[6] = new mediafiles.MediaFolder(R.drawable.ic_video_notes, 32, "Video Notes", prefix + "Media/WhatsApp Video Notes");
        folders[7] = new mediafiles.MediaFolder(R.drawable.ic_gif, 56, "GIFs", prefix + "Media/WhatsApp Animated Gifs");
        folders[8] = new mediafiles.MediaFolder(R.drawable.ic_wallpapers, 32, "Wallpapers", prefix + "Media/WallPaper");
        folders[9] = new mediafiles.MediaFolder(R.drawable.ic_stickers, 32, "Stickers", prefix + "Media/WhatsApp Stickers");
        folders[10] = new mediafiles.MediaFolder(R.drawable.ic_profile_photos, 32, "Profile Photos", prefix + "Media/WhatsApp Profile Photos");
        return ArraysKt.asList(folders);
    }

    /**
     * Classifies a file by the text after the last '.' in its name, lower-cased with Locale.ROOT
     * so results do not depend on the device locale. A name with no dot yields "" as the
     * extension. Sets are checked in order images, videos, documents, audios and the first match
     * wins; no match gives UNKNOWN. Example: "Clip.MP4" checks "mp4".
     */
    public static final app.cleanup.FileType G(mediafiles.FileEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        String extension = StringsKt.substringAfterLast(entry.name, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        return browse.FileExtensions.images.contains(extension) ? app.cleanup.FileType.IMAGE
                : browse.FileExtensions.videos.contains(extension) ? app.cleanup.FileType.VIDEO
                : browse.FileExtensions.documents.contains(extension) ? app.cleanup.FileType.DOCUMENT
                : browse.FileExtensions.audios.contains(extension) ? app.cleanup.FileType.AUDIO : app.cleanup.FileType.UNKNOWN;
    }

    /**
     * Plain map lookup on the config's values; a key with no entry yields null.
     */
    public static final Object H(semantics.SemanticsConfig config, semantics.PropertyKey key) {
        return config.values.get(key);
    }

    /**
     * Returns one third of the screen width in pixels: screenWidthDp from the current
     * Configuration is converted with the current density, then divided by 3 in integer
     * arithmetic. Example: 360 dp at density 2 gives 720 px, so 240.
     */
    public static final int I(UiComposer composer) {
        composer.startReplaceGroup(-1521691484);
        int columnWidth = ((units.ScreenDensity) composer.consume(CompositionLocals.localDensity))
                .toPx(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp) / 3;
        composer.endGroup(false);
        return columnWidth;
    }

    /**
     * Reports whether app-tag tracing is on. API 29+ asks TraceCompat. Older levels look up
     * Trace.TRACE_TAG_APP and Trace.isTagEnabled by reflection once and cache them in traceTagApp
     * and isTagEnabledMethod.
     */
    public static boolean J() {
        // From API 29 the check is delegated to TraceCompat, so the reflective path below only
        // runs on older levels.
        if (Build.VERSION.SDK_INT >= 29) {
            return tracing.TraceCompat.isEnabled();
        }
        boolean enabled;
        try {
            // isTagEnabledMethod is set last, so a lookup that fails partway leaves it null and is
            // retried on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            enabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // A failure thrown by isTagEnabled itself is rethrown: a RuntimeException as is, any
            // other cause wrapped in one. Lookup and access failures are logged at verbose level
            // and reported as tracing off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector, dash, start, end,
     * initial quote, final quote and other punctuation. Letters, digits, symbols and spaces give
     * false.
     */
    public static boolean K(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * isSpaceChar also accepts no-break spaces that isWhitespace rejects, so either test passing
     * counts as a space.
     */
    public static boolean L(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Obtains a holder through c_2.a0 with the holder's saver and factory, then sets its
     * parentRegistry on every call to the current value of saveable.RegistryLocals.local, so the
     * holder follows changes to that local.
     */
    public static final saveable.SaveableHolder O(UiComposer composer) {
        composer.startReplaceGroup(-796080049);
        saveable.SaveableHolder holder = (saveable.SaveableHolder) c_2.a0(new Object[0], saveable.SaveableHolder.saver, null,
                saveable.HolderFactory.instance, composer, 3072, 4);
        holder.parentRegistry = (saveable.StateRegistry) composer.consume(saveable.RegistryLocals.local);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Stores an int argument at slot index for the current descriptor. The bit 1 << index in
     * intMask stops a second push of the same index. Arguments fill the last intCount slots below
     * intTop. Example: intTop 5, intCount 2, index 1 writes ints[4]. Java shifts use only the low
     * five bits of index, so indexes above 31 share bits with lower ones.
     */
    public static final void R(ArgumentBuffer buffer, int index, int value) {
        int bit = 1 << index;
        int mask = buffer.intMask;
        if ((mask & bit) != 0) {
            RuntimeHelpers.fail("Already pushed argument " + buffer.descriptor().intArgName(index));
            throw null;
        }
        buffer.intMask = bit | mask;
        buffer.ints[buffer.intTop - buffer.descriptor().intCount + index] = value;
    }

    /**
     * Same rule as R for object arguments: objectMask guards against a repeated index, and the
     * value lands at objectTop - objectCount + index in objects.
     */
    public static final void S(ArgumentBuffer buffer, int index, Object value) {
        int bit = 1 << index;
        int mask = buffer.objectMask;
        if ((mask & bit) != 0) {
            RuntimeHelpers.fail("Already pushed argument " + buffer.descriptor().objectArgName(index));
            throw null;
        }
        buffer.objectMask = bit | mask;
        buffer.objects[buffer.objectTop - buffer.descriptor().objectCount + index] = value;
    }

    /**
     * Reports the whole text to the input method: startOffset 0 with partialStartOffset -1 marks
     * the full text as replaced, and the selection is unpacked from the packed range. flags
     * becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when the text holds no '\n'.
     */
    public static final ExtractedText U(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.text.content;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selectionRange = value.selection;
        extractedText.selectionStart = SelectionRange.start(selectionRange);
        extractedText.selectionEnd = SelectionRange.end(selectionRange);
        extractedText.flags = !StringsKt.contains(value.text.content, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Splits the long into its signed high and low 32-bit halves and passes them, in that order,
     * to c_2.w.
     */
    public static final long V(long packed) {
        return c_2.w((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Names a priority code: 0 Blocking, 1 Optional, 2 Async; any other value, e.g. 7, gives
     * "Invalid(value=7)".
     */
    public static String W(int priority) {
        return D(priority, 0) ? "Blocking" : D(priority, 1) ? "Optional" : D(priority, 2) ? "Async" : "Invalid(value=" + priority + ")";
    }

    /**
     * Formats a float to one decimal by scaling by 10, truncating, adding one when the dropped
     * fraction is at least 0.5, then dividing back. Example: 2.46 scales to 24.6, truncates to 24,
     * the fraction 0.6 rounds it to 25, giving "2.5". decimals is always 1, so the
     * String.valueOf(float) branch is the one taken.
     */
    public static final String X(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    // reads the long as unsigned
    public static final double Y(long value) {
        // The top 53 bits are shifted down unsigned and scaled by 2048, then the low 11 bits are
        // added, so both parts fit a double exactly before the final sum. Example: -1L gives (2^53
        // - 1) * 2048 + 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Maps the top-left and bottom-right corners of the local bounds into window coordinates and
     * builds the result from those two mapped points only.
     */
    public static final geometry.RectBounds Z(measure.Coordinates coordinates) {
        geometry.RectBounds local = BoundsHelper.boundsOf(coordinates);
        long topLeft = coordinates.toWindow(uitools.UiSupport.offsetOf(local.left, local.top));
        long bottomRight = coordinates.toWindow(uitools.UiSupport.offsetOf(local.right, local.bottom));
        return new geometry.RectBounds(geometry.Offsets.x(topLeft), geometry.Offsets.y(topLeft), geometry.Offsets.x(bottomRight), geometry.Offsets.y(bottomRight));
    }

    /**
     * Density and font scale both 1, so dp and sp convert one to one.
     */
    public static units.ScaleDensity a() {
        return new units.ScaleDensity(1.0F, 1.0F);
    }

    /**
     * Picks the preview for a list file by its FileType ordinal: ordinal 0 shows the image via n,
     * ordinal 1 shows the image plus the video badge j, and any other type shows an icon and name
     * via i. The restart block rebuilds the call with the same arguments when this scope
     * recomposes.
     */
    public static final void b(mediafiles.FileEntry listFile, String description, Integer index, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter(listFile, "listFile");
        composer.startRestartGroup(938226487);
        int dirty;
        // Each parameter has a 3-bit slot in dirty, shifted by 3 per parameter: 4, 32, 256 or 2048
        // means changed and 2, 16, 128 or 1024 means same. A slot already set in changed is
        // trusted without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(listFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(index) ? 2048 : 1024;
        }
        // 0x493 selects the "same" bits of all four slots plus bit 0; only when every slot reads
        // unchanged (1170) and the composer is skipping is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.cleanup.FileType fileType = G(listFile);
            int ordinal = fileType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(413866644);
                    i(fileType, listFile.name, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-55185528);
                    // dirty >> 3 moves the listFile, description and index slots down one position
                    // to match n's parameter order, and 0x3fe keeps exactly those three slots;
                    // defaults 8 lets n use an empty modifier.
                    n(listFile, description, index, null, composer, dirty >> 3 & 0x3fe, 8);
                    j(boxScope.a(modifiers.EmptyModifier.instance, modifiers.Alignments.center), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(413859050);
                n(listFile, description, index, null, composer, dirty >> 3 & 0x3fe, 8);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockWrapper(listFile, description, index, changed, 1);
        }
    }

    /**
     * Same dispatch as b for a sized preview: ordinal 0 shows the image at size with the "image
     * preview" description, ordinal 1 draws the badge and then the image, and any other type draws
     * the type icon at size tinted with the theme's iconColor.
     */
    public static final void c(mediafiles.FileEntry listFile, float size, int index, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Intrinsics.checkNotNullParameter(listFile, "listFile");
        composer.startRestartGroup(42245206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(listFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(index) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.cleanup.FileType fileType = G(listFile);
            int ordinal = fileType.ordinal();
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.instance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(-159721773);
                    UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.l(empty, size);
                    painters.ImagePainter painter = images.ImageUi.painter(fileType.iconResId, composer);
                    long tint = ((AppTheme) composer.consume(LocalAppTheme.local)).iconColor;
                    IconHelper.icon(painter, fileType.label, sizedModifier, tint, composer, 0, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-159878013);
                    // The badge is composed before the image here, unlike in b; its ZIndexElement
                    // of 2 keeps it drawn above the image either way.
                    j(boxScope.a(empty, modifiers.Alignments.center), composer, 0);
                    Integer boxedIndex = index;
                    int shifted = dirty >> 3;
                    // Only the listFile and index slots are carried over from dirty; 0x30 fills
                    // the description slot because a constant string is passed.
                    n(listFile, "details list item", boxedIndex, null, composer, shifted & 0xe | 0x30 | shifted & 0x380, 8);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1806279689);
                Integer boxedIndex = index;
                UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.l(empty, size);
                int shifted = dirty >> 3;
                n(listFile, "image preview", boxedIndex, sizedModifier, composer, shifted & 0xe | 0x30 | shifted & 0x380, 0);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cleanup.IconSizedRecomposer(listFile, size, index, changed);
        }
    }

    /**
     * Shows content in a popup placed by a HandlePositionProvider built from alignment and
     * handleState. The provider is remembered and rebuilt only when alignment or handleState
     * changed, or on first composition.
     */
    public static final void d(selection.HandleState handleState, modifiers.AlignmentSpec alignment, lambdas.ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether handleState is checked with changed or
            // changedInstance; the same bit later forces a fresh changed check when deciding
            // whether to rebuild the provider.
            dirty = (((changed & 8) == 0 ? composer.changed(handleState) : composer.changedInstance(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(handleState) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.empty) {
                remembered = new selection.HandlePositionProvider(alignment, handleState);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's change bits from slot 2 to slot 3 of the show
            // call, since show takes two arguments before it.
            popups.Popups.show((selection.HandlePositionProvider) remembered, null, new popups.PopupSettings(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeBlockWrapper(handleState, alignment, content, changed, 2);
        }
    }

    /**
     * Screen body: collects the items and size flows into states, starts a remembered ScreenLambda
     * effect, and renders a surface on the theme's surface color with a top bar and a content
     * block that read those states.
     */
    public static final void e(navigation.NavigationController navController, app.files.FileListViewModel viewModel, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-305543500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState viewState = RuntimeHelpers.collectState(viewModel.getItemsFlow(), composer);
            ObservedState detailsState = RuntimeHelpers.collectState(viewModel.getSizeFlow(), composer);
            composer.startReplaceGroup(-887383435);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The effect lambda is recreated only when viewModel is a different instance, so a new
            // view model restarts the launched effect.
            if (viewModelChanged || remembered == ComposerSentinels.empty) {
                remembered = new ScreenLambda(viewModel, null);
                composer.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.endGroup(false);
            RuntimeHelpers.launchEffect(composer, null, effect);
            SurfaceHelper.render(androidx.compose.foundation.a_2.a(modifiers.EmptyModifier.instance, ((AppTheme) composer.consume(LocalAppTheme.local)).surface, GraphicsFactory.rectShape),
                    lambdas.Lambdas.of(929643888, new screens.TopBarLambda(2, navController), composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.Lambdas.of(1614792773, new ContentLambda(viewState, detailsState, navController), composer), composer, 805306416, 508);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block casts navController to v1.B_2 and viewModel to
            // app.files.FileViewModel, so the arguments actually passed must be of those types or
            // restarting fails with ClassCastException.
            scope.updateBlock = new app.clean.ui.GlideContent((v1.B_2) navController, (app.files.FileViewModel) viewModel, changed, 2);
        }
    }

    /**
     * Renders the top bar with a fixed title block and an actions lambda bound to navController;
     * dirty << 3 & 0x70 moves the modifier's change bits to slot 1, where topBar expects its
     * modifier.
     */
    public static final void f(UiModifier modifier, navigation.NavigationController navController, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(518605868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldHelper.topBar(screens.ScreenTitles.titleBlock, modifier, null, lambdas.Lambdas.of(-1414582179, new screens.ActionsLambda(3, navController), composer), 0.0F, null, null, composer,
                    dirty << 3 & 0x70 | 0xc06, 244);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(changed, 0, modifier, navController);
        }
    }

    /**
     * Packs two ints into one long: high in the top 32 bits and low in the bottom 32, masked so a
     * negative low does not sign-extend over high. Example: g(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long g(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a header text padded by 16, first wrapped by adjustModifier when adjust is true. The
     * text is styled from the first element of the loaded data, or is "Loading..." at 18 sp while
     * loading.
     */
    public static final void h(UiModifier modifier, ObservedState viewState, boolean adjust, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.startRestartGroup(-191680221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewState) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(adjust) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier paddedModifier = adjust ? uitools.UiSupport.adjustModifier(androidx.compose.foundation.layout.a_2.i(modifier, 16))
                    : androidx.compose.foundation.layout.a_2.i(modifier, 16);
            app.files.FolderListState value = (app.files.FolderListState) viewState.getValue();
            richtext.StyledText text;
            if (value instanceof app.files.FolderListLoaded) {
                text = images.ImageUi.styled(((app.files.FolderListLoaded) value).getData().getFirst());
            } else {
                if (!(value instanceof app.files.FolderListLoading)) {
                    // LoadState is handled as exactly two cases. Any other subtype throws
                    // NoWhenBranchMatchedException during composition.
                    throw new NoWhenBranchMatchedException();
                }
                richtext.StyledTextBuilder builder = new richtext.StyledTextBuilder();
                int styleIndex = builder.pushStyle(new richtext.SpanStyleSpec(0L, uitools.UiSupport.spOf(18), null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65533));
                // pop runs in finally so the pushed style is removed even if appending fails,
                // keeping the builder's style stack balanced before build.
                try {
                    builder.text.append("Loading...");
                } finally {
                    builder.pop(styleIndex);
                }
                text = builder.build();
            }
            images.ImageUi.headerText(paddedModifier, text, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.clean.ui.ComposeCallbackDelegate(modifier, viewState, adjust, changed);
        }
    }

    /**
     * Emits a column layout node and fills it with the type icon on a 60% alpha surface
     * background, followed by the file name, both padded by 8. The node is created when inserting
     * and reused otherwise, and endGroup(true) closes the node group opened by startReusableNode.
     */
    public static final void i(app.cleanup.FileType fileType, String name, UiComposer composer, int changed) {
        composer.startRestartGroup(-1246574007);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.changed(fileType) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (composer.changed(name) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifiers.EmptyModifier empty = modifiers.EmptyModifier.instance;
            ColumnPolicy policy = layouts.ColumnPolicies.column(layouts.Arrangements.top, modifiers.Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = modifiers.ModifierTools.materialize(composer, empty);
            nodes.UiNode.companion.getClass();
            nodes.NodeConstructor constructor = nodes.NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, policy, nodes.NodeSetters.setPolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, nodes.NodeSetters.setLocals);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            // The key hash is written when the node is new or the remembered value differs from
            // it, so an unchanged hash skips the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Shared.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, nodes.NodeSetters.setModifier);
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(layouts.BaseModifiers.create(), 1.0F)
                    .then(androidx.compose.foundation.layout.c_2.b), ColorMath.withAlpha(((AppTheme) composer.consume(LocalAppTheme.local)).surface, 0.6F), GraphicsFactory.rectShape);
            float padding = 8;
            UiModifier iconModifier = androidx.compose.foundation.layout.a_2.i(background, padding);
            IconHelper.icon(images.ImageUi.painter(fileType.iconResId, composer), fileType.label, iconModifier, 0L, composer, 0, 8);
            TextHelper.text(name,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(empty,
                    1.0F)), padding), 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 2, false, 2, 2, null, null, composer,
                    dirty >> 3 & 0xe | 0x30, 27696, 103932);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegate(changed, 4, fileType, name);
        }
    }

    /**
     * Draws a 32-size circular video badge on a 60% alpha surface background with padding 8;
     * ZIndexElement(2) places it above siblings in the same parent.
     */
    public static final void j(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1404767614);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(helpers.Common.clip(androidx.compose.foundation.layout.c_2.l(modifier,
                    32), shapes.Shapes.circle), ColorMath.withAlpha(((AppTheme) composer.consume(LocalAppTheme.local)).surface, 0.6F), GraphicsFactory.rectShape), 8)).then(new ZIndexElement(2.0F));
            IconHelper.icon(images.ImageUi.painter(R.drawable.ic_video, composer), "video", badgeModifier, 0L, composer, 48, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cleanup.ComposableWrapper(modifier, changed, 1);
        }
    }

    /**
     * Places one text selection handle. It decides whether the handle points left from the start
     * or end role, layout direction and whether the handles crossed, then shows it in a popup
     * through d with remembered semantics and HandleContent.
     */
    public static final void k(selection.HandleState handleState, boolean isStartHandle, textstyle.Direction direction, boolean handlesCrossed, long offset, UiModifier modifier, UiComposer composer, int changed) {
        boolean alwaysTrue = true;
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(handleState) : composer.changedInstance(handleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(handlesCrossed) ? 2048 : 1024;
        }
        // The offset slot is always marked as changed, and after startDefaults its bits are
        // cleared again, so offset never takes part in the skip decision.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutOffset;
            // Unless changed bit 0 is set and the defaults are still valid, offset is replaced
            // with the fixed constant, so a caller's offset only survives on that path.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutOffset = dirty & ~0xe000;
            } else {
                dirtyWithoutOffset = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.endDefaults();
            textstyle.Direction rtl = textstyle.Direction.Rtl;
            textstyle.Direction ltr = textstyle.Direction.Ltr;
            boolean isLeft;
            // A start handle points left when layout is left-to-right and uncrossed or
            // right-to-left and crossed; an end handle takes the opposite. Example: end handle,
            // left-to-right, not crossed, so the condition holds and isLeft is false.
            if (isStartHandle) {
                float handleWidth = selection.HandleSizes.width;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = selection.HandleSizes.width;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            modifiers.BoxAlignment alignment = isLeft ? modifiers.ModifierTools.startAlignment : modifiers.ModifierTools.endAlignment;
            int handleStateBits = dirtyWithoutOffset & 0xe;
            // The remembered HandleSemantics is rebuilt when isStartHandle or handleState changed
            // or isLeft differs from the last composition.
            boolean invalid = ((dirtyWithoutOffset & 0x70) != 32 ? false : alwaysTrue) | (handleStateBits == 4 || (dirtyWithoutOffset & 8) != 0 && composer.changedInstance(handleState)) | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.empty) {
                remembered = new selection.HandleSemantics(handleState, isStartHandle, isLeft);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = semantics.Semantics.apply(modifier, false, (Function1) remembered);
            ScopeHolder scopeHolder = (ScopeHolder) composer.consume(CompositionLocals.localHolder);
            // handleStateBits keeps handleState's slot for d, and 0x180 fills d's content slot.
            d(handleState, alignment, lambdas.Lambdas.of(280174801, new selection.HandleContent(scopeHolder, offset, isLeft, semanticsModifier, handleState), composer), composer, handleStateBits | 0x180);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new selection.HandleRestarter(handleState, isStartHandle, direction, handlesCrossed, offset, modifier, changed);
        }
    }

    /**
     * Draws the default handle as an empty box sized to HandleSizes width and height, with a
     * composed HandleDrawer that receives iconVisible and isLeft.
     */
    public static final void l(int changed, UiComposer composer, UiModifier modifier, Function0 iconVisible, boolean isLeft) {
        composer.startRestartGroup(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedBoolean(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            layouts.EmptyBox.show(composer, modifiers.ModifierTools.composed(androidx.compose.foundation.layout.c_2.m(modifier, selection.HandleSizes.width, selection.HandleSizes.height), new selection.HandleDrawer(iconVisible, isLeft)));
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new selection.DefaultHandleRestarter(changed, modifier, iconVisible, isLeft);
        }
    }

    /**
     * Packs a non-negative start and end into one long, start in the high 32 bits; a negative
     * value of either throws IllegalArgumentException naming both. Example: m(2, 5) gives
     * 0x0000000200000005. end is not required to be at least start.
     */
    public static final long m(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeMarker = SelectionRange.marker;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows the file at listFile.path as an async image cropped to fill, with an image placeholder
     * while loading and an error image on failure. The state callback is an EffectHandler bound to
     * index.
     */
    public static final void n(mediafiles.FileEntry listFile, String description, Integer index, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1597717301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(listFile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        // Bit 8 of defaults means no modifier was given: its slot is marked static and
        // EmptyModifier is used when the body runs.
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = modifiers.EmptyModifier.instance;
            }
            String path = listFile.path;
            ScaleMode scaleMode = measure.ScaleModes.crop;
            placeholders.ResourcePlaceholder placeholder = new placeholders.ResourcePlaceholder(R.drawable.ic_image);
            placeholders.ResourcePlaceholder errorPlaceholder = new placeholders.ResourcePlaceholder(R.drawable.ic_image_error);
            composer.startReplaceGroup(781716270);
            // The callback is rebuilt only when index changed, or on first composition; a new
            // listFile alone keeps the old callback.
            int indexChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (indexChanged != 0 || remembered == ComposerSentinels.empty) {
                remembered = new app.clean.ui.EffectHandler(2, index);
                composer.updateRememberedValue(remembered);
            }
            Function1 onState = (Function1) remembered;
            composer.endGroup(false);
            // description's slot is kept in place, 0x6000 marks the constant scale mode, and dirty
            // >> 3 & 0x380 moves the modifier's slot from position 3 to asyncImage's position 2.
            images.ImageUi.asyncImage(path, description, actualModifier, null, scaleMode, 0.0F, null, placeholder, errorPlaceholder, null, onState, composer, dirty & 0x70 | 0x6000 | dirty >> 3 & 0x380, 0,
                    616);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cleanup.FileItemRecomposer(listFile, description, index, actualModifier, changed, defaults);
        }
    }

    /**
     * Hit test in root coordinates: true only when the target node and the tail of its outer
     * coordinator are both attached and position lies inside the measured box, edges included.
     * Width is the high and height the low half of measuredSize. Example: origin (10, 20) and size
     * 100 by 50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean o(dragdrop.DropTarget target, long position) {
        boolean attached = ((modifiers.NodeBase) target).nodeRef.attached;
        boolean inside = false;
        if (attached) {
            nodes.Coordinator coordinator = (nodes.Coordinator) nodes.NodeTools.requireLayoutNode(target).chain.outerCoordinator;
            if (coordinator.tailNode.attached) {
                long size = coordinator.measuredSize;
                long origin = coordinator.localToRoot(0L);
                float left = geometry.Offsets.x(origin);
                float top = geometry.Offsets.y(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = geometry.Offsets.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = geometry.Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut to their first 127; each call needs a matching Trace.endSection on the same thread.
     */
    public static void q(String sectionName) {
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Element index check: index must lie in [0, size). Example: index 5 with size 5 throws
     * IndexOutOfBoundsException.
     */
    public static final void u(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Shared.join(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position check that also allows index == size, as an insertion point after the last element.
     * Example: index 5 with size 5 passes.
     */
    public static final void v(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Shared.join(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts radix 2 through 36 inclusive; anything else throws IllegalArgumentException naming
     * the radix and the range 2..36.
     */
    public static void w(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Shared.builder(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Bounds are checked before order: x(-1, 2, 5) throws IndexOutOfBoundsException, while x(3, 2,
     * 5) passes the bounds and then throws IllegalArgumentException because fromIndex exceeds
     * toIndex.
     */
    public static final void x(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Shared.join(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Tries to take the mutex without suspending and with a null owner; returns false at once if
     * it is already held.
     */
    public static boolean y(Mutex lock) {
        return lock.tryLock(null);
    }

    /**
     * Clamps both ends of a packed start and end to [0, length] through helpers.Common.coerce. If
     * neither end moves the original long is returned; otherwise it is repacked with m. Example:
     * start 3, end 12, length 10 gives (3, 10).
     */
    public static final long z(long range, int length) {
        int rangeMarker = SelectionRange.marker;
        int start = (int) (range >> 32);
        int coercedStart = helpers.Common.coerce(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = helpers.Common.coerce(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return m(coercedStart, coercedEnd);
    }

    /**
     * Both non-abstract instance hooks do nothing unless a subclass overrides them.
     */
    public void P(boolean value) {}

    public void p(Window window) {}

    public abstract void M(futures.Waiter waiter, futures.Waiter next);

    public abstract void N(futures.Waiter waiter, Thread thread);

    public abstract void Q(boolean value);

    public abstract void T(systembars.BarStyle statusBarStyle, systembars.BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark);

    public abstract boolean r(futures.PendingFuture future, futures.ListenerEntry listener);

    public abstract boolean s(futures.PendingFuture future, Object expected, Object update);

    public abstract boolean t(futures.PendingFuture future, futures.Waiter expected, futures.Waiter update);
}
