/*
 * Collects top-level helpers, exposed to Java under the class name AppHelpers, that serve text
 * layout, numeric and array work, coroutines and Compose UI. The paragraph searches locate a
 * character, line or vertical offset inside sorted ParagraphSpan lists, and forEachInRange builds
 * on indexOfSpanAt. obtainCachedParams shares one global slot, CachedTextParams.last, across every
 * caller. The two selection handlers run inside a pointer-input scope after a down event; the
 * mouse handler keeps its click count in a ClickCounter between calls. The dialogs nest
 * DeleteConfirmationDialog into ConfirmationDialog into SelectedFileList, and TabBar lays out
 * TabIndicator behind a row of TabItem.
 */
@file:JvmName("AppHelpers")

package app.util

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.format.Formatter
import android.view.Window
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import back.BackGestureCallback
import com.bumptech.glide.module.GlideModule
import font.TypefaceWeights
import fontscaling.FontScaleConverters
import gestures.MOUSE_SLOP_MULTIPLIER
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.internal.resumeCancellableWith
import model.FileEntry
import okio.ByteString
import painter.MutableDrawablePainter
import selection.ClickCounter
import selection.DragSelectionObserver
import selection.MouseSelectionObserver
import text.CachedTextParams
import text.ParagraphSpan
import unit.ConverterDensity
import unit.LinearScaleConverter
import view.WindowDecorCompat

/**
 * Encodes the string as UTF-8 and keeps the original text on the result.
 */
fun String.wrapString(): ByteString {
    val bytes = this.toByteArray(Charsets.UTF_8)
    val byteString = ByteString(bytes)
    // Storing the source text on the result means a later read of its text gets this string back
    // without decoding the bytes again.
    byteString.utf8 = this
    return byteString
}

fun isEqual(value: Int, other: Int): Boolean = value == other

/**
 * Binary search for the paragraph containing the character at [position].
 */
fun indexOfSpanAt(position: Int, spans: List<ParagraphSpan>): Int {
    // Assumes spans are sorted and non-overlapping, each covering the half-open range from
    // startIndex to endIndex. It returns the found index, or minus one minus the insertion point
    // when no span contains the position. For spans [0,5), [5,10) and [10,12), position 7 returns
    // 1 and position 12 returns -4.
    var low = 0
    var high = spans.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val span = spans[mid]
        // A positive cmp means the span lies entirely after the position, so the search continues
        // to the left. A negative cmp means the span ends at or before the position, so the search
        // continues to the right.
        val cmp = when {
            span.startIndex > position -> 1
            span.endIndex <= position -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Binary search for the paragraph containing the line at [position].
 */
fun indexOfRangeAt(position: Int, ranges: ArrayList<ParagraphSpan>): Int {
    var low = 0
    var high = ranges.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val range = ranges[mid]
        val cmp = when {
            range.startLineIndex > position -> 1
            range.endLineIndex <= position -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Binary search for the paragraph containing the vertical offset [f].
 */
fun indexOfFloatPosition(ranges: ArrayList<ParagraphSpan>, f: Float): Int {
    // Offsets at or above the top clamp to the first paragraph and offsets past the bottom clamp
    // to the last, so the search below only sees values inside the laid-out height. When f is
    // positive, the list must not be empty, because last() throws on an empty list.
    if (f <= 0f) return 0
    if (f >= ranges.last().bottom) return ranges.size - 1
    
    var low = 0
    var high = ranges.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val range = ranges[mid]
        val cmp = when {
            range.top > f -> 1
            range.bottom <= f -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/**
 * Calls [action] for every non-empty paragraph that intersects [range].
 */
fun forEachInRange(paragraphs: ArrayList<ParagraphSpan>, range: TextRange, action: (ParagraphSpan) -> Unit) {
    // The walk starts at the paragraph that holds range.min and stops at the first paragraph that
    // starts at or after range.max. Empty paragraphs are skipped but do not end the walk.
    val index = indexOfSpanAt(range.min, paragraphs)
    for (i in index until paragraphs.size) {
        val span = paragraphs[i]
        if (span.startIndex >= range.max) break
        if (span.startIndex != span.endIndex) {
            action(span)
        }
    }
}

/**
 * Returns [cacheParams] or the last created params when they match the inputs, otherwise creates and remembers new ones.
 */
fun obtainCachedParams(
    cacheParams: CachedTextParams?,
    layoutDirection: LayoutDirection,
    textStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): CachedTextParams {
    // Lookup has two levels: first the caller's own params, then the single global last-created
    // entry. A miss builds new params and replaces the global entry, so callers that alternate
    // between two different style sets keep rebuilding.
    val existingParams = cacheParams
    if (existingParams != null) {
        // Density is compared by its density value and fontScale, and the resolver by identity, so
        // a different resolver instance always misses.
        if (layoutDirection == existingParams.layoutDirection && textStyle == existingParams.textStyle && density.density == existingParams.density.density && density.fontScale == existingParams.density.fontScale && fontFamilyResolver === existingParams.fontFamilyResolver) {
            return existingParams
        }
    }

    val global = CachedTextParams.last
    if (global != null) {
        if (layoutDirection == global.layoutDirection && textStyle == global.textStyle && density.density == global.density.density && density.fontScale == global.density.fontScale && fontFamilyResolver === global.fontFamilyResolver) {
            return global
        }
    }

    // The stored style has its defaults resolved for the layout direction. The density is copied
    // to a plain Density that keeps only its two numbers.
    val resolvedStyle = resolveDefaults(textStyle, layoutDirection)
    val newDensity = Density(density.density, density.fontScale)
    val newParams = CachedTextParams(layoutDirection, resolvedStyle, newDensity, fontFamilyResolver)
    CachedTextParams.last = newParams
    return newParams
}

/**
 * Maps weight and style to an android.graphics.Typeface style constant.
 */
fun getAxisMode(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // Any weight at or above TypefaceWeights.BOLD_THRESHOLD counts as bold. The results 0 to 3
    // match Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC, so bold italic gives 3.
    val isBold = fontWeight >= TypefaceWeights.BOLD_THRESHOLD
    val isItalic = fontStyle == FontStyle.Italic
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

fun extractBits(value: Int, offset: Int): Int {
    // Returns the 5-bit field that starts at bit offset. For value 96 and offset 5, 96 shr 5 is 3,
    // and 3 and 31 is 3.
    return (value shr offset) and 0x1F
}

/**
 * Check if URI is from MediaStore.
 */
fun Uri?.isMediaStoreUri(): Boolean {
    // Null gives false. Scheme and authority must equal the given lowercase strings exactly,
    // because the comparison is case-sensitive.
    return this != null &&
            "content" == scheme &&
            "media" == authority
}

/**
 * Check if every change of the event comes from a mouse.
 */
fun PointerEvent.allPointersAreMouse(): Boolean {
    // An event with no changes counts as all mouse, because all() on an empty list is true.
    return changes.all { it.type == PointerType.Mouse }
}

/**
 * Check if all four corners share the same circular radius.
 */
fun RoundRect.hasCircularCorners(): Boolean {
    // Every one of the eight radius components is compared with the top-left x radius. Corners of
    // 8 by 8 on all sides pass, while a top-left corner of 8 by 4 fails at once.
    val radius = topLeftCornerRadius
    return radius.x == radius.y &&
            radius.x == topRightCornerRadius.x &&
            radius.x == topRightCornerRadius.y &&
            radius.x == bottomRightCornerRadius.x &&
            radius.x == bottomRightCornerRadius.y &&
            radius.x == bottomLeftCornerRadius.x &&
            radius.x == bottomLeftCornerRadius.y
}

/**
 * Creates a lazy value with the given thread-safety mode.
 */
fun <T> LazyThreadSafetyMode.createLazy(initializer: () -> T): Lazy<T> {
    // The when covers every LazyThreadSafetyMode value, so each mode maps to exactly one
    // implementation and there is no fallback.
    return when (this) {
        LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
        LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
        LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
    }
}

/**
 * Always uses the synchronized implementation, so the initializer runs at most once even when
 * several threads race to read the value.
 */
fun <T> lazyInit(initializer: () -> T): SynchronizedLazyImpl<T> = SynchronizedLazyImpl(initializer)

/**
 * Starts [this] block cancellably; a failure while starting is also reported to [completion].
 */
fun <R, T> (suspend R.() -> T).runAndCatch(
    receiver: R,
    completion: Continuation<T>
) {
    // The coroutine is created without a dispatcher and then intercepted, so its first step runs
    // through the dispatcher in completion's context. It starts cancellably, so a job that is
    // already cancelled finishes with cancellation.
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), null)
    } catch (e: Throwable) {
        // A failure while the coroutine starts goes to completion and is also rethrown to the
        // caller, so both sides see it.
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Waits on the main pass until every pointer has been released.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    var event: PointerEvent
    do {
        // Using the ignore-consumed check means pointers whose up events another handler consumed
        // still count as released. The returned event is the one in which the last pointer went
        // up.
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToUpIgnoreConsumed() })
    return event
}

fun rangeUntil(start: Int, endExclusive: Int): IntRange {
    // The MIN_VALUE guard avoids wrapping endExclusive - 1 around to Int.MAX_VALUE. rangeUntil(2,
    // 5) gives 2..4.
    return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, endExclusive - 1)
}

fun IntRange.toStepRange(): IntProgression {
    // Keeps the endpoints and doubles the stride, so 1..6 becomes 1, 3, 5.
    return IntProgression.fromClosedRange(first, last, if (step > 0) 2 else -2)
}

fun IntRange.reverseRange(): IntProgression {
    // Walks the same elements from last down to first, so 1..4 becomes 4, 3, 2, 1.
    return IntProgression.fromClosedRange(last, first, -step)
}

fun packInts(major: Int, minor: Int): Long {
    // major fills the high 32 bits and minor the low 32 bits. The mask stops a negative minor from
    // sign-extending over major, so packInts(1, -1) is 0x1FFFFFFFF.
    return (major.toLong() shl 32) or (minor.toLong() and 0xFFFFFFFFL)
}

/**
 * Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
 */
fun Offset.roundToIntOffset(): IntOffset = IntOffset(Math.round(x), Math.round(y))

/**
 * Returns a new array two slots longer, with x and y at index and index + 1. Everything from index
 * onward shifts right by two, so [a, b] with index 1 becomes [a, x, y, b]. The index must lie
 * between 0 and os.size.
 */
fun insertPair(os: Array<Any?>, index: Int, x: Any?, y: Any?): Array<Any?> {
    val newOs = arrayOfNulls<Any?>(os.size + 2)
    os.copyInto(
        destination = newOs,
        destinationOffset = 0,
        startIndex = 0,
        endIndex = index
    )
    os.copyInto(
        destination = newOs,
        destinationOffset = index + 2,
        startIndex = index,
        endIndex = os.size
    )
    newOs[index] = x
    newOs[index + 1] = y
    return newOs
}

/**
 * Does the reverse of insertPair: it drops the pair at index and index + 1 and shifts the tail
 * left by two. index + 2 must not exceed os.size.
 */
fun removePair(os: Array<Any?>, index: Int): Array<Any?> {
    val newOs = arrayOfNulls<Any?>(os.size - 2)
    os.copyInto(
        destination = newOs,
        destinationOffset = 0,
        startIndex = 0,
        endIndex = index
    )
    os.copyInto(
        destination = newOs,
        destinationOffset = index,
        startIndex = index + 2,
        endIndex = os.size
    )
    return newOs
}

/**
 * Returns a new array one slot shorter, without the element at index, so [a, b, c] with index 1
 * becomes [a, c].
 */
fun removeAt(os: Array<Any?>, index: Int): Array<Any?> {
    val newOs = arrayOfNulls<Any?>(os.size - 1)
    os.copyInto(
        destination = newOs,
        destinationOffset = 0,
        startIndex = 0,
        endIndex = index
    )
    os.copyInto(
        destination = newOs,
        destinationOffset = index,
        startIndex = index + 1,
        endIndex = os.size
    )
    return newOs
}

fun Float.coerceInRange(range: ClosedFloatingPointRange<Float>): Float {
    if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    return when {
        // Checking both orderings makes each branch fire only when the value lies strictly outside
        // the range. A value equal to a bound returns itself, and NaN fails every check and comes
        // back unchanged. For example, 5 in 0..3 returns 3.
        range.lessThanOrEquals(this, range.start) && !range.lessThanOrEquals(range.start, this) -> range.start
        range.lessThanOrEquals(range.endInclusive, this) && !range.lessThanOrEquals(this, range.endInclusive) -> range.endInclusive
        else -> this
    }
}

/**
 * All four edges are inclusive, so a point lying exactly on right or bottom counts as inside.
 */
fun Rect.containsPoint(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

/**
 * Uses the same inclusive test as containsPoint.
 */
fun Rect.containsPointInBounds(x: Float, y: Float): Boolean =
    x <= right && left <= x && y <= bottom && top <= y

fun loadGlideModule(
    className: String
): GlideModule {
    val clazz: Class<*>
    try {
        clazz = Class.forName(className)
    } catch (e: ClassNotFoundException) {
        throw IllegalArgumentException("Unable to find GlideModule implementation", e)
    }

    val module: Any
    try {
        // The class needs a no-argument constructor. Every reflective failure goes to
        // throwInstantiationError, which returns Nothing, so module is definitely assigned after
        // the try.
        module = clazz.getDeclaredConstructor().newInstance()
    } catch (e: InstantiationException) {
        throwInstantiationError(clazz, e)
    } catch (e: IllegalAccessException) {
        throwInstantiationError(clazz, e)
    } catch (e: NoSuchMethodException) {
        throwInstantiationError(clazz, e)
    } catch (e: InvocationTargetException) {
        throwInstantiationError(clazz, e)
    }

    if (module is GlideModule) {
        return module
    }
    // Reached when the class loads and constructs but does not implement GlideModule. A missing
    // class throws IllegalArgumentException instead.
    throw RuntimeException("Expected instanceof GlideModule, but found: $module")
}

fun Window.setLightStatusBar(isLight: Boolean) {
    // API 35 and API 30 and above are handed to WindowDecorCompat. Older releases edit the decor
    // view's systemUiVisibility bits directly.
    if (android.os.Build.VERSION.SDK_INT >= 35) {
        WindowDecorCompat.setDecorFitsApi35(this, isLight)
    } else if (android.os.Build.VERSION.SDK_INT >= 30) {
        WindowDecorCompat.setDecorFitsApi30(this, isLight)
    } else {
        val decorView = this.decorView
        var flags = decorView.systemUiVisibility
        // 0x700: layout stable, layout hide navigation and layout fullscreen
        flags = if (isLight) flags and 0x700.inv() else flags or 0x700
        // Only the three bits named above change; every other visibility flag already set on the
        // decor view is kept.
        decorView.systemUiVisibility = flags
    }
}

/**
 * Returning Nothing lets each catch branch in loadGlideModule end with this call in place of a
 * value. The original exception is kept as the cause.
 */
fun throwInstantiationError(clazz: Class<*>, e: ReflectiveOperationException): Nothing {
    throw RuntimeException("Unable to instantiate GlideModule implementation for $clazz", e)
}

/**
 * Builds a saver that stores the value as a list.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> {
    // The restore lambda is cast so it fits Saver's Any-typed input. This works only because the
    // saved value is always the list that save produced. A value of another type would fail with
    // ClassCastException when restored.
    return Saver(
        save = { value -> save(value) },
        restore = restore as (Any) -> Original?
    )
}

fun <E> createChannel(
    capacity: Int = Channel.RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): Channel<E> = when (capacity) {
    // A rendezvous capacity with a dropping overflow policy becomes a one-slot buffer that applies
    // that policy, because a rendezvous channel has no buffer to drop from.
    Channel.RENDEZVOUS ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.RENDEZVOUS)
        else ConflatedBufferedChannel(1, onBufferOverflow)
    Channel.CONFLATED -> {
        // CONFLATED already means dropping the oldest element, so any other overflow policy makes
        // require throw IllegalArgumentException.
        require(onBufferOverflow == BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }
        ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
    }
    Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
    // BUFFERED picks the channel's default capacity when senders suspend. With a dropping policy
    // it falls back to a single slot.
    Channel.BUFFERED ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
        else ConflatedBufferedChannel(1, onBufferOverflow)
    else ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity)
        else ConflatedBufferedChannel(capacity, onBufferOverflow)
}

/**
 * Returns the string resource for the given [resId].
 */
@Composable
@ReadOnlyComposable
fun stringResource(@androidx.annotation.StringRes resId: Int): String {
    // Reading the configuration keeps the string in step with configuration changes.
    LocalConfiguration.current
    // Reads the string through the current context's resources, so the result follows the
    // context's locale.
    return LocalContext.current.resources.getString(resId)
}

/**
 * A bitmap or a plain color is drawn directly, and null draws nothing. Any other drawable is
 * mutated first, so changes the painter makes do not reach other drawables that share its constant
 * state.
 */
fun drawableToPainter(drawable: Drawable?): Painter {
    return when (drawable) {
        is BitmapDrawable -> BitmapPainter(drawable.bitmap.asImageBitmap())
        is ColorDrawable -> ColorPainter(Color(drawable.color))
        null -> ColorPainter(Color.Transparent)
        else -> MutableDrawablePainter(drawable.mutate())
    }
}

fun densityOf(context: Context): Density {
    // A nonlinear converter for this font scale is used when one exists; otherwise sizes scale
    // linearly by fontScale.
    val fontScale = context.resources.configuration.fontScale
    return ConverterDensity(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverters.forScale(fontScale) ?: LinearScaleConverter(fontScale)
    )
}

/**
 * NaN fails the comparison and is returned unchanged.
 */
fun Float.coerceAtLeastFloat(minimumValue: Float): Float =
    if (this < minimumValue) minimumValue else this

fun Float.coerceAtMostFloat(maximumValue: Float): Float =
    if (this > maximumValue) maximumValue else this

fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
    // Equal bounds are allowed and collapse every value onto that one bound. Only a minimum
    // greater than the maximum throws.
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    if (this < minimumValue) return minimumValue
    if (this > maximumValue) return maximumValue
    return this
}

/**
 * Same rule as coerceInDouble: coerceInInt(12, 0, 10) gives 10, and coerceInInt(5, 10, 0) throws.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
}

fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    }
    return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
}

/**
 * Clips the content to [shape].
 */
fun Modifier.applyClip(shape: Shape): Modifier {
    // Clipping is done through a graphics layer, so the content is drawn into its own layer and
    // cut to the shape's outline.
    return this.graphicsLayer(shape = shape, clip = true)
}

/**
 * Clips the content to its bounds.
 */
fun Modifier.applyBoundsClip(): Modifier {
    return this.graphicsLayer(clip = true)
}

/**
 * Confirmation dialog listing the files that are about to be deleted; closes itself once the list is empty.
 */
@Composable
fun DeleteConfirmationDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    selectedItems: List<FileEntry>,
    context: Context,
    onRemoveItem: (FileEntry) -> Unit
) {
    // The copy freezes the list for this composition, so the count, the size total and the rows
    // all come from one snapshot.
    val items = selectedItems.toList()
    // Keyed on emptiness, this effect fires again when the list turns empty, for instance after
    // the last item is removed, and then closes the dialog.
    LaunchedEffect(items.isEmpty()) {
        if (items.isEmpty()) onDismissRequest()
    }
    if (items.isEmpty()) return

    // The list compares by contents, so the human-readable total is recomputed only when the files
    // or the context change.
    val totalSize = remember(context, items) {
        Formatter.formatFileSize(context, items.sumOf { it.size })
    }
    ConfirmationDialog(
        onDismissRequest = onDismissRequest,
        onConfirm = onConfirm,
        message = items.size.toString() + " files (" + totalSize + ") will be deleted. Tap the delete icon to remove an item.",
        content = { SelectedFileList(items, onRemoveItem) }
    )
}

@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    message: String,
    confirmText: String = "Confirm",
    content: @Composable () -> Unit
) {
    // The dialog shows, top to bottom, a fixed title, the message, the caller's content and one
    // confirm button. Tapping outside or pressing back only calls onDismissRequest.
    Dialog(onDismissRequest = onDismissRequest, properties = DialogProperties()) {
        Column {
            Text(text = "Confirm Cleanup")
            Text(text = message)
            content()
            TextButton(onClick = onConfirm) {
                Text(text = confirmText)
            }
        }
    }
}

/**
 * Handles back gestures while [enabled], passing the gesture progress to [onBack].
 */
@Composable
fun BackGestureHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
    // The callback is created once; after that, only its fields are updated. rememberUpdatedState
    // keeps the newest onBack available without building a new callback.
    val currentOnBack by rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val callback = remember {
        BackGestureCallback(enabled).apply {
            scope = onBackScope
            this.onBack = currentOnBack
        }
    }
    // This block runs during composition whenever the lambda or scope changes, so the callback
    // never holds a stale handler.
    remember(currentOnBack, onBackScope) {
        callback.onBack = currentOnBack
        callback.scope = onBackScope
    }
    // The enabled flag is set after composition and whenever it changes. The initial value also
    // comes from the constructor argument.
    LaunchedEffect(enabled) {
        callback.isEnabled = enabled
    }
    // Throws IllegalStateException when no dispatcher owner is provided.
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // The callback is registered against the lifecycle owner, so the dispatcher only routes
    // gestures to it while that lifecycle is active. It is removed on dispose or when the owner or
    // dispatcher changes.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/**
 * Every tab gets the same width. On a 360dp screen with 3 options each tab is 328 / 3, about
 * 109.3dp, and selecting index 2 slides the indicator to about 218.7dp.
 */
@Composable
fun TabBar(
    modifier: Modifier,
    selectedTabIndex: Int,
    options: List<String>,
    onTabSelected: (Int) -> Unit
) {
    // 32dp of horizontal space is left out of the tab widths.
    val tabWidth = (LocalConfiguration.current.screenWidthDp - 32).dp / options.size
    val indicatorOffset by animateDpAsState(
        targetValue = selectedTabIndex * tabWidth,
        animationSpec = tween(easing = FastOutSlowInEasing),
        label = "indicator-offset"
    )
    // The minimum intrinsic height gives the Box the row's height, so the indicator's
    // fillMaxHeight matches the tabs. Because the indicator is drawn first, it sits behind the
    // row.
    Box(modifier = modifier.applyClip(CircleShape).height(IntrinsicSize.Min)) {
        TabIndicator(tabWidth, indicatorOffset, MaterialTheme.colorScheme.primary)
        Row(modifier = Modifier.applyClip(CircleShape)) {
            options.mapIndexed { index, title ->
                TabItem(
                    selected = index == selectedTabIndex,
                    onClick = { onTabSelected(index) },
                    width = tabWidth,
                    text = title
                )
            }
        }
    }
}

/**
 * Sliding indicator drawn behind the selected tab.
 */
@Composable
fun TabIndicator(width: Dp, offset: Dp, color: Color) {
    // The clip comes before the background, so the color fills only the rounded pill at the given
    // offset.
    Box(
        modifier = Modifier
            .fillMaxHeight()
            .width(width)
            .offset(x = offset)
            .applyClip(CircleShape)
            .background(color)
    )
}

@Composable
fun TabItem(selected: Boolean, onClick: () -> Unit, width: Dp, text: String) {
    // The selected tab uses the on-primary color because its text lies over the primary-colored
    // indicator.
    val targetColor = if (selected) {
        MaterialTheme.colorScheme.onPrimary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    val textColor by animateColorAsState(
        targetValue = targetColor,
        animationSpec = tween(easing = FastOutSlowInEasing)
    )
    // Clipping before clickable keeps the press feedback round. Setting width before padding
    // places the 12dp padding inside the tab's fixed width.
    Text(
        text = text,
        modifier = Modifier
            .applyClip(CircleShape)
            .clickable { onClick() }
            .width(width)
            .padding(12.dp),
        color = textColor,
        textAlign = TextAlign.Center
    )
}

/**
 * Counts consecutive mouse clicks and starts a selection of the matching granularity, then follows the drag.
 */
suspend fun AwaitPointerEventScope.handleMouseClickSelection(
    observer: MouseSelectionObserver,
    clickCounter: ClickCounter,
    downEvent: PointerEvent
) {
    // A down counts as a repeat when it lands within the double-tap timeout and inside the slop of
    // the previous down; otherwise the count restarts at 1. For example, with a 300ms timeout, a
    // second click 200ms later inside the slop raises the count to 2, which selects by word.
    val previousClick = clickCounter.previousClick
    val newClick = downEvent.changes[0]
    if (previousClick != null) {
        val viewConfiguration = clickCounter.viewConfiguration
        if (newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            // The slop follows the previous click's pointer type, so repeated mouse clicks
            // tolerate a wider distance.
            val slop = if (previousClick.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * MOUSE_SLOP_MULTIPLIER
            } else {
                viewConfiguration.touchSlop
            }
            if ((previousClick.position - newClick.position).getDistance() < slop) {
                clickCounter.clicks++
            } else {
                clickCounter.clicks = 1
            }
        } else {
            clickCounter.clicks = 1
        }
    } else {
        clickCounter.clicks = 1
    }
    // The new down is stored before any early return, so it always becomes the reference for the
    // next click.
    clickCounter.previousClick = newClick

    val downChange = downEvent.changes[0]
    val adjustment = when (clickCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    val downPosition = downChange.position
    val manager = observer.manager
    // A selection starts only when the manager is enabled, its text is not empty and a layout
    // result exists. Otherwise the handler stops without following the drag.
    val started = if (manager.isEnabled() && manager.value.text.isNotEmpty() && manager.state?.layoutResult != null) {
        manager.focusRequester?.requestFocus(FocusDirection.Enter)
        manager.dragBeginPosition = downPosition
        // Resetting the raw drag offset to -1 marks that no drag has been processed yet for this
        // gesture.
        manager.previousRawDragOffset = -1
        manager.setHandleVisible(true)
        observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)
        true
    } else {
        false
    }
    if (!started) return

    // drag returns true when the pointer lifts normally. Those up changes are then consumed so
    // other handlers do not also treat the release as a click.
    val dragCompleted = drag(downChange.id) { observer.onDrag(it, adjustment) }
    if (dragCompleted) {
        currentEvent.changes.forEach {
            if (it.changedToUp()) it.consume()
        }
    }
}

/**
 * Starts a drag selection after a long press that stayed within the touch slop.
 */
suspend fun AwaitPointerEventScope.handleTouchDragSelection(
    observer: DragSelectionObserver,
    downEvent: PointerEvent
) {
    try {
        val firstDown = downEvent.changes.first()
        // A null result means the pointer lifted or the gesture was cancelled before the
        // long-press timeout, so no selection starts.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * MOUSE_SLOP_MULTIPLIER
        } else {
            viewConfiguration.touchSlop
        }
        // Movement reaching the slop between the down and the long press is read as a scroll or
        // swipe, and the handler returns without calling any observer method.
        if ((firstDown.position - position).getDistance() >= slop) return

        observer.onStart(position)
        // A drag that ends with the pointer up calls onStop. One that ends any other way calls
        // onCancel, so each onStart is followed by exactly one of the two.
        if (drag(longPress.id) { observer.onDrag(it) }) {
            currentEvent.changes.forEach {
                if (it.changedToUp()) it.consume()
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // Cancellation of the surrounding gesture also reaches the observer before the exception
        // propagates.
        observer.onCancel()
        throw e
    }
}

/**
 * The files of a cleanup confirmation, each with its remove badge.
 */
@Composable
fun SelectedFileList(items: List<FileEntry>, onRemoveItem: (FileEntry) -> Unit) {
    // Keying each row by its path ties the row's composition state to its file, so removing one
    // file does not shift that state onto its neighbours.
    Column {
        items.forEach { item ->
            androidx.compose.runtime.key(item.path) {
                app.cleanup.ConfirmationListItem(item) { onRemoveItem(item) }.invoke(null, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/**
 * A button showing label, enabled or not; called with its composer as the Java composables call
 * it, and restarted through BooleanContent.
 */
fun labeledButton(enabled: Boolean, onClick: () -> Any?, elevation: Float, label: String, composer: androidx.compose.runtime.Composer, changed: Int) {
    // The restart group, together with the update block attached after it, lets the runtime redraw
    // this button by itself using the same arguments.
    composer.startRestartGroup(-1526397214)
    val node = uitools.UiSupport.node(composer, "button", null, null)
    node.text = label
    node.onClick = onClick
    node.enabled = enabled
    (composer.endRestartGroup() as composition.RestartScope?)?.updateBlock =
        app.clean.ui.BooleanContent(enabled, onClick, elevation, label, changed)
}

/**
 * The first count items as buttons, each handing its item to onClick; restarted through
 * ModifierListContent.
 */
fun itemList(modifier: Modifier, count: Int, items: List<*>, onClick: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // take(count) shows the whole list when count exceeds its size, and throws
    // IllegalArgumentException when count is negative.
    composer.startRestartGroup(1083318227)
    uitools.UiSupport.node(composer, "column", modifier) {
        for (item in items.take(count)) {
            // Each button is enabled with zero elevation, shows its item's toString() and passes
            // changed as 0.
            labeledButton(true, { onClick(item) }, 0f, item.toString(), composer, 0)
        }
    }
    (composer.endRestartGroup() as composition.RestartScope?)?.updateBlock =
        app.clean.ui.ModifierListContent(modifier as W.o_2, count, items, onClick, changed)
}

/**
 * An empty box offset by horizontal and vertical dp, keyed by seed; restarted through
 * FloatLongContent.
 */
fun floatItem(horizontal: Float, vertical: Float, seed: Long, composer: androidx.compose.runtime.Composer, changed: Int) {
    composer.startRestartGroup(-1206471539)
    // The box's padding is built from horizontal and vertical, with the other two values set to 0.
    val offset = modifiers.ModifierTools.padding(Modifier, horizontal, vertical, 0f, 0f)
    // The seed is stored on the node as its description text.
    uitools.UiSupport.node(composer, "box", offset, null).description = seed.toString()
    (composer.endRestartGroup() as composition.RestartScope?)?.updateBlock =
        app.clean.ui.FloatLongContent(horizontal, vertical, changed, seed)
}
