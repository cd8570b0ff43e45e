/*
 * Pins the app's shared helpers with small worked inputs. It compares exact values, object
 * identity or exception text, so any change in rounding, order or wording fails a test. The
 * text-layout lookups share the three-paragraph fixture declared first. The selection tests at the
 * end share a two-line string measured at 10 px a character and 20 px a line. They feed pointer
 * changes through the pointer helper into the mouse or touch handler, then inspect the HandleState
 * those handlers drove. The params-cache test clears the static last-params slot first, because
 * that slot outlives a single test.
 */
package app.util

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.*
import android.net.Uri
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.geometry.*
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.input.pointer.*
import androidx.compose.ui.text.*
import androidx.compose.ui.text.font.*
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.bumptech.glide.module.GlideModule
import kotlin.coroutines.*
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.*
import org.junit.Test
import org.junit.function.ThrowingRunnable
import org.junit.runner.RunWith
import org.robolectric.*
import painter.MutableDrawablePainter
import selection.*
import text.CachedTextParams
import text.ParagraphSpan
import unit.ConverterDensity

/**
 * Robolectric supplies the Android framework classes, so bitmaps, drawables, activities, windows
 * and URIs can be created here without a device.
 */
@RunWith(RobolectricTestRunner::class)
class AppHelpersTest {
    // "abcdef" (lines 0-1), an empty paragraph (line 2), "ghijklmno" (lines 3-4).
    private val paragraphs = arrayListOf(
        ParagraphSpan(0, 6, 0, 2, 0f, 40f), ParagraphSpan(6, 6, 2, 3, 40f, 60f), ParagraphSpan(6, 15, 3, 5, 60f, 100f))

    /**
     * Asserts that block throws IllegalArgumentException and hands back its message for exact
     * comparison; any other exception type fails the assertion.
     */
    private fun message(block: ThrowingRunnable) = assertThrows(IllegalArgumentException::class.java, block).message

    @Test
    fun paragraphSearchesAreHalfOpenAndEncodeMisses() {
        // Offset lookups treat each paragraph as [start, end): 5 and 0 fall in paragraph 0, and 6
        // skips the empty paragraph 1 and lands in paragraph 2. A miss comes back as -(insertion
        // point) - 1, as in a binary search. 15 lies past the last span, so insertion point 3
        // gives -4; -1 lies before the first, so insertion point 0 gives -1.
        assertEquals(listOf(0, 0, 2, -4, -1), listOf(5, 0, 6, 15, -1).map { indexOfSpanAt(it, paragraphs) })
        assertEquals(listOf(0, 1, 2, -4), listOf(1, 2, 4, 5).map { indexOfRangeAt(it, paragraphs) })
        // Offsets clamp at both ends; a top edge belongs to its paragraph.
        assertEquals(listOf(0, 1, 2, 2), listOf(-5f, 50f, 60f, 500f).map { indexOfFloatPosition(paragraphs, it) })
        // Unlike the index lookups, the float lookup has no miss encoding; an empty list makes it
        // throw NoSuchElementException.
        assertThrows(NoSuchElementException::class.java) { indexOfFloatPosition(arrayListOf(), 1f) }
    }

    @Test
    fun forEachInRangeSkipsEmptyParagraphsAndStopsAtTheEnd() {
        // Collects, in visiting order, each paragraph that forEachInRange hands to the callback
        // for range.
        fun visited(range: TextRange) = mutableListOf<ParagraphSpan>().also { seen -> forEachInRange(paragraphs, range) { seen += it } }
        // The reversed range 10 to 3 is taken as offsets 3..10, which touches paragraphs 0 and 2;
        // the empty paragraph between them is not visited.
        assertEquals(listOf(paragraphs[0], paragraphs[2]), visited(TextRange(10, 3)))
        // End offset 6 is exclusive, so paragraph 2, which starts at 6, is not visited and the
        // walk stops after paragraph 0.
        assertEquals(listOf(paragraphs[0]), visited(TextRange(2, 6)))
    }

    @Test
    fun cachedParamsMatchOnDirectionStyleDensityAndResolver() {
        // Clears the shared last-params slot so the null-cache calls below cannot pick up params
        // left by another test.
        CachedTextParams.last = null
        // The style is resolved up front so the stored copy compares equal to the one passed in;
        // the unresolved case is checked at the end.
        val style = resolveDefaults(TextStyle(12f), LayoutDirection.Ltr)
        val resolver = object : FontFamily.Resolver {}
        val density = Density(2f)
        fun params(cache: CachedTextParams?, resolver: FontFamily.Resolver, style: TextStyle, density: Density = Density(2f)) =
            obtainCachedParams(cache, LayoutDirection.Ltr, style, density, resolver)
        val first = params(null, resolver, style, density)
        // The params keep their own Density object rather than the caller's instance.
        assertNotSame(density, first.density)
        // A new font scale misses both caches; with no params of its own a caller gets the last ones.
        val scaled = params(first, resolver, style, Density(2f, 1.5f))
        // Only the font scale differs from first, and that alone yields new params.
        assertNotSame(first, scaled)
        assertEquals(1.5f, scaled.density.fontScale)
        // Direction, style, density and resolver all match first, so the passed cache comes back
        // as is.
        assertSame(first, params(first, resolver, style))
        // With no cache passed, matching inputs are served from the last params built, which at
        // this point are scaled.
        assertSame(scaled, params(null, resolver, style, Density(2f, 1.5f)))
        // A different resolver instance misses, and the params built for it become the shared last
        // ones.
        val other = params(first, object : FontFamily.Resolver {}, style)
        assertSame(other, CachedTextParams.last)
        // The new resolver misses the passed cache first but hits the last params, so other comes
        // back.
        assertSame(other, params(first, other.fontFamilyResolver, style))
        // An unresolved style is stored resolved, so the same call misses again.
        val unresolved = params(null, resolver, TextStyle(12f))
        // The stored style equals the resolved style, not the bare TextStyle(12f) that was passed.
        assertEquals(style, unresolved.textStyle)
        // The cached style is resolved and the argument is not, so the comparison fails and a
        // fresh object is built.
        assertNotSame(unresolved, params(unresolved, resolver, TextStyle(12f)))
    }

    @Test
    fun axisModeAndPacking() {
        // The expected codes read as two flags: 1, set here by weights 600 and 700, and 2, set by
        // italic. Italic 700 therefore gives 3.
        assertEquals(listOf(0, 1, 2, 3), listOf(400 to FontStyle.Normal, 600 to FontStyle.Normal, 400 to FontStyle.Italic, 700 to FontStyle.Italic)
            .map { (weight, style) -> getAxisMode(FontWeight(weight), style) })
        // 1 fills the high 32 bits and -1 the low 32 bits as 0xFFFFFFFF, so the negative low value
        // does not spill into the high half.
        assertEquals(0x1_FFFFFFFFL, packInts(1, -1))
    }

    @Test
    fun arrayPairHelpersReturnNewArrays() {
        val items = arrayOf<Any?>("a", "b")
        // Index 1 places the pair between the two items; index 2, the array size, appends it.
        assertEquals(listOf("a", "x", "y", "b"), insertPair(items, 1, "x", "y").toList())
        assertEquals(listOf("a", "b", "x", "y"), insertPair(items, 2, "x", "y").toList())
        // removePair drops the two items starting at the index, here x and y.
        assertEquals(listOf("a"), removePair(arrayOf("a", "x", "y"), 1).toList())
        assertEquals(listOf("b"), removeAt(items, 0).toList())
        // The source array is unchanged after both inserts and the removal, so each helper
        // returned a new array.
        assertEquals(listOf("a", "b"), items.toList())
    }

    @Test
    fun rangeHelpers() {
        // The end is exclusive: 2 until 5 is 2..4.
        assertEquals(2..4, rangeUntil(2, 5))
        // An end of Int.MIN_VALUE gives an empty range; computing end - 1 here would wrap to
        // Int.MAX_VALUE.
        assertTrue(rangeUntil(0, Int.MIN_VALUE).isEmpty())
        // The expected values show a step of 2 starting from the range's first value.
        assertEquals(listOf(0, 2, 4, 6), (0..6).toStepRange().toList())
        assertEquals(listOf(4, 3, 2, 1), (1..4).reverseRange().toList())
    }

    @Test
    fun coerceHelpersClampOrRejectAnEmptyRange() {
        // coerceAtLeastFloat raises 1 to 2 and leaves 3; coerceAtMostFloat lowers 3 to 2.
        assertEquals(listOf(2f, 3f, 2f), listOf(1f.coerceAtLeastFloat(2f), 3f.coerceAtLeastFloat(2f), 3f.coerceAtMostFloat(2f)))
        assertEquals(listOf(0.0, 1.0, 2.0), listOf(-1.0, 1.0, 5.0).map { it.coerceInDouble(0.0, 2.0) })
        assertEquals(listOf(0f, 1f, 2f), listOf(-1f, 1f, 5f).map { it.coerceInFloat(0f, 2f) })
        assertEquals(listOf(0, 1, 2), listOf(-1, 1, 5).map { coerceInInt(it, 0, 2) })
        assertEquals(listOf(0L, 1L, 2L), listOf(-1L, 1L, 5L).map { coerceInLong(it, 0, 2) })
        // The message names the maximum first, so minimum 2 and maximum 1 produce "maximum 1 is
        // less than minimum 2".
        val empty = "Cannot coerce value to an empty range: maximum %s is less than minimum %s."
        // Double and Float print their bounds as 1.0 and 2.0; Int and Long print them as 1 and 2.
        assertEquals(empty.format("1.0", "2.0"), message { 0.0.coerceInDouble(2.0, 1.0) })
        assertEquals(empty.format("1.0", "2.0"), message { 0f.coerceInFloat(2f, 1f) })
        assertEquals(empty.format("1", "2"), message { coerceInInt(0, 2, 1) })
        assertEquals(empty.format("1", "2"), message { coerceInLong(0, 2, 1) })
        assertEquals(listOf(0f, 1f, 2f), listOf(-1f, 1f, 5f).map { it.coerceInRange(0f..2f) })
        // The range variant reports the range itself in its string form, 2.0..1.0.
        assertEquals("Cannot coerce value to an empty range: 2.0..1.0.", message { 0f.coerceInRange(2f..1f) })
    }

    @Test
    fun geometryChecks() {
        val rect = Rect(0f, 0f, 10f, 20f)
        // Both edges count as inside, so the corners (0, 0) and (10, 20) pass. x 10.5 lies right
        // of the rect and y -1 above it.
        assertEquals(listOf(true, true, false, false),
            listOf(0f to 0f, 10f to 20f, 10.5f to 5f, 5f to -1f).map { (x, y) -> rect.containsPoint(x, y) })
        val r = CornerRadius(4f, 4f)
        // Circular means each corner's x and y radii match; a single 4 by 5 corner makes the check
        // fail.
        assertTrue(RoundRect(0f, 0f, 9f, 9f, r, r, r, r).hasCircularCorners())
        assertFalse(RoundRect(0f, 0f, 9f, 9f, CornerRadius(4f, 5f), r, r, r).hasCircularCorners())
    }

    @Test
    fun lazyFactoriesInitializeOnceWithTheirMode() {
        // For each thread-safety mode the initializer runs once however often value is read, and
        // isInitialized stays false until the first read.
        val kinds = LazyThreadSafetyMode.values().map { mode ->
            var calls = 0
            val lazy = mode.createLazy { ++calls }
            assertFalse(lazy.isInitialized())
            assertEquals(listOf(1, 1), listOf(lazy.value, lazy.value))
            lazy.javaClass.simpleName
        }
        // values() lists SYNCHRONIZED, PUBLICATION and NONE in that order, matching the standard
        // library's lazy implementation classes.
        assertEquals(listOf("SynchronizedLazyImpl", "SafePublicationLazyImpl", "UnsafeLazyImpl"), kinds)
        // lazyInit likewise defers its block until value is first read.
        val value = lazyInit { "x" }
        assertFalse(value.isInitialized())
        assertEquals("x", value.value)
    }

    /** What the channel keeps of 0 until sent offered without a receiver. */
    private fun kept(channel: Channel<Int>, sent: Int): List<Int> {
        // trySend never suspends; with no receiver waiting, whatever the buffer cannot take is
        // dropped or rejected by the overflow policy.
        repeat(sent) { channel.trySend(it) }
        // Drains with tryReceive until it yields no value, which gives the kept items in receive
        // order.
        return generateSequence { channel.tryReceive().getOrNull() }.toList()
    }

    @Test
    fun createChannelPicksTheBufferForEachCapacity() {
        // The default is a rendezvous channel: with no waiting receiver each trySend fails, so
        // nothing is kept.
        assertEquals(listOf<Int>(), kept(createChannel(), 3))
        // Rendezvous with DROP_OLDEST behaves as one slot whose content is replaced, ending with
        // the last value, 2.
        assertEquals(listOf(2), kept(createChannel(Channel.RENDEZVOUS, BufferOverflow.DROP_OLDEST), 3))
        // Conflated keeps only the latest value.
        assertEquals(listOf(2), kept(createChannel(Channel.CONFLATED), 3))
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow",
            message { createChannel<Int>(Channel.CONFLATED, BufferOverflow.DROP_LATEST) })
        // Unlimited keeps all 100 values.
        assertEquals((0..99).toList(), kept(createChannel(Channel.UNLIMITED), 100))
        // BUFFERED with the default policy gets 64 slots here, and the other 36 sends fail.
        assertEquals((0..63).toList(), kept(createChannel(Channel.BUFFERED), 100))
        // BUFFERED with a non-suspending policy gets a single slot, and DROP_LATEST discards 1 and
        // 2.
        assertEquals(listOf(0), kept(createChannel(Channel.BUFFERED, BufferOverflow.DROP_LATEST), 3))
        // A fixed capacity of 2 with the default policy rejects the third send.
        assertEquals(listOf(0, 1), kept(createChannel(2), 3))
        // DROP_OLDEST pushes out 0 to make room for 2.
        assertEquals(listOf(1, 2), kept(createChannel(2, BufferOverflow.DROP_OLDEST), 3))
    }

    @Test
    fun runAndCatchReportsAFailedStartAndRethrowsIt() {
        val results = mutableListOf<Result<Int>>()
        val block: suspend String.() -> Int = { length }
        // The block runs with "abc" as receiver, and its result 3 reaches the completion as a
        // success.
        block.runAndCatch("abc", Continuation(EmptyCoroutineContext) { results += it })
        assertEquals(listOf(Result.success(3)), results)
        // An interceptor that throws makes the coroutine fail as it starts, before the block runs.
        val failing = object : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
            override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> = throw IllegalStateException("no dispatch")
        }
        // The failure both reaches the completion and is rethrown to the caller, as the very same
        // exception object.
        val thrown = assertThrows(IllegalStateException::class.java) { block.runAndCatch("abc", Continuation(failing) { results += it }) }
        assertSame(thrown, results[1].exceptionOrNull())
    }

    @Test
    fun saverRoundTrip() {
        val saver = listSaver<Pair<String, Int>, Any>({ listOf(it.first, it.second) }, { Pair(it[0] as String, it[1] as Int) })
        // canBeSaved accepts every value, so save never rejects the list.
        val scope = object : SaverScope {
            override fun canBeSaved(value: Any) = true
        }
        // save turns the pair into the list of its parts, and restore rebuilds an equal pair from
        // it.
        val saved = with(saver) { scope.save("a" to 1) }!!
        assertEquals(listOf("a", 1), saved)
        assertEquals("a" to 1, saver.restore(saved))
    }

    @Test
    fun drawablesBecomePainters() {
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        // A BitmapDrawable becomes a BitmapPainter over the same Bitmap instance.
        assertSame(bitmap, (drawableToPainter(BitmapDrawable(RuntimeEnvironment.getApplication().resources, bitmap)) as BitmapPainter).image.bitmap)
        assertEquals(Color(0xFF112233.toInt()), (drawableToPainter(ColorDrawable(0xFF112233.toInt())) as ColorPainter).color)
        // A null drawable falls back to a transparent color painter.
        assertEquals(Color.Transparent, (drawableToPainter(null) as ColorPainter).color)
        val shape = GradientDrawable()
        // Other drawable types, here a GradientDrawable, are wrapped in a MutableDrawablePainter
        // that holds the given drawable.
        assertSame(shape, (drawableToPainter(shape) as MutableDrawablePainter).drawable)
    }

    @Test
    fun densityOfReadsTheContextsDensityAndFontScale() {
        // The font scale is set before the context is read, so densityOf sees 1.5.
        RuntimeEnvironment.setFontScale(1.5f)
        val context = RuntimeEnvironment.getApplication()
        val density = densityOf(context) as ConverterDensity
        assertEquals(context.resources.displayMetrics.density, density.density)
        assertEquals(1.5f, density.fontScale)
        // 10 sp at font scale 1.5 converts to 15 dp.
        assertEquals(15f, density.converter.convertSpToDp(10f))
    }

    @Test
    fun mediaStoreUris() {
        // Only the content URI with authority media counts; the downloads authority, the file
        // scheme and null all give false.
        assertEquals(listOf(true, false, false, false),
            listOf(Uri.parse("content://media/external/images/1"), Uri.parse("content://downloads/1"), Uri.parse("file://media/1"), null)
                .map { it.isMediaStoreUri() })
    }

    @Test
    fun wrapStringKeepsTheText() {
        val text = "héllo"
        val bytes = text.wrapString()
        // wrapString yields the UTF-8 bytes of the text, so the two-byte é is encoded just as
        // encodeUtf8 encodes it.
        assertEquals(text.encodeUtf8(), bytes)
        // Reading utf8 back returns the very String passed in.
        assertSame(text, bytes.utf8())
    }

    /**
     * A public class with a no-argument constructor, so loadGlideModule can create it by name.
     */
    class TestModule : GlideModule

    @Test
    fun loadGlideModuleExplainsWhyAClassIsNotAModule() {
        assertTrue(loadGlideModule(TestModule::class.java.name) is TestModule)
        // An unknown class name surfaces as IllegalArgumentException with the
        // ClassNotFoundException as cause.
        val missing = assertThrows(IllegalArgumentException::class.java) { loadGlideModule("no.such.Module") }
        assertEquals("Unable to find GlideModule implementation", missing.message)
        assertTrue(missing.cause is ClassNotFoundException)
        // Number is abstract, so creating it fails with InstantiationException wrapped in a
        // RuntimeException.
        val abstract = assertThrows(RuntimeException::class.java) { loadGlideModule("java.lang.Number") }
        assertEquals("Unable to instantiate GlideModule implementation for class java.lang.Number", abstract.message)
        assertTrue(abstract.cause is InstantiationException)
        // ArrayList is created but is not a GlideModule. The message includes the created
        // instance's string form, [] for an empty list.
        val other = assertThrows(RuntimeException::class.java) { loadGlideModule("java.util.ArrayList") }
        assertEquals("Expected instanceof GlideModule, but found: []", other.message)
    }

    @Test
    fun setLightStatusBarTogglesTheAppearance() {
        // Builds and sets up an activity so its window has an insets controller.
        val window = Robolectric.buildActivity(Activity::class.java).setup().get().window
        window.setLightStatusBar(true)
        // Masking to the light-status-bar bit keeps other appearance flags out of the check.
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
        window.setLightStatusBar(false)
        // Passing false clears that bit.
        assertEquals(0, window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_STATUS_BARS)
    }

    // Text selection: "hello world" and "second line", 10 px a character and 20 px a line.
    private val text = "hello world\nsecond line"

    /**
     * A later change of pointer 0 at (x, y) and time; it counts as released when pressed is false.
     */
    private fun at(x: Float, y: Float, time: Long, pressed: Boolean = true, type: PointerType = PointerType.Mouse) =
        PointerInputChange(PointerId(0), time, Offset(x, y), pressed, true, type)

    /**
     * The first change of a gesture, at y 5 on the first line.
     */
    private fun down(x: Float, time: Long, type: PointerType) = PointerInputChange(PointerId(0), time, Offset(x, 5f), true, false, type)

    /** Runs handler on the down event, then over the other events; gives the last event. */
    private fun pointer(down: PointerInputChange, vararg changes: PointerInputChange, handler: suspend AwaitPointerEventScope.(PointerEvent) -> Unit) =
        runBlocking { PointerInputScope((listOf(down) + changes).map { PointerEvent(listOf(it)) }).awaitPointerEventScope { handler(currentEvent); currentEvent } }

    /** A mouse press at x on the first line at time, dragged to (toX, toY) and released. */
    private fun click(observer: MouseSelectionObserver, counter: ClickCounter, x: Float, time: Long, toX: Float, toY: Float = 5f) =
        pointer(down(x, time, PointerType.Mouse), at(toX, toY, time + 10), at(toX, toY, time + 20, pressed = false)) {
            // The helper calls the handler once, with the down event, so the handler must await
            // the drag and release itself.
            handleMouseClickSelection(observer, counter, it)
        }

    @Test
    fun mouseClicksSelectByCharacterWordThenParagraphAndTheDragExtends() {
        // Each selection test starts from a fresh HandleState over the two-line text.
        val manager = HandleState(text)
        val observer = MouseSelectionObserver(manager)
        val counter = ClickCounter(ViewConfiguration())
        // A press at x 15 (offset 1) dragged to x 45 (offset 4) is a single click and selects by
        // character, giving 1..4.
        val up = click(observer, counter, 15f, 0, 45f)
        assertEquals(TextRange(1, 4), manager.value.selection)
        // The handler consumes the release event.
        assertTrue(up.changes[0].isConsumed)
        assertTrue(manager.handleVisible)
        // The click also requests focus with FocusDirection.Enter.
        assertEquals(FocusDirection.Enter, manager.focusRequester!!.requested)
        // The second press, at 100 ms and 2 px away, counts as a second click and selects the word
        // hello, 0..5. The drag to offset 4 stays inside that word.
        click(observer, counter, 17f, 100, 45f)
        assertEquals(TextRange(0, 5), manager.value.selection)
        // A third press at 200 ms selects by paragraph. Dragging to y 25, on the second line,
        // extends over both paragraphs: the whole 23-character text, 0..23.
        click(observer, counter, 15f, 200, 15f, 25f)
        assertEquals(3, counter.clicks)
        assertEquals(TextRange(0, 23), manager.value.selection)
    }

    /** A touch press at x on the first line at time 0, then the changes. */
    private fun touch(observer: DragSelectionObserver, x: Float, vararg changes: PointerInputChange) =
        pointer(down(x, 0, PointerType.Touch), *changes) { handleTouchDragSelection(observer, it) }

    @Test
    fun aLongPressWithinTheSlopSelectsAWordAndTheDragExtendsIt() {
        val manager = HandleState(text)
        val observer = DragSelectionObserver(manager)
        // The finger stays near x 15 until 500 ms, so a long press selects hello. It then drags to
        // x 75, offset 7 inside world, which extends word by word to 0..11, and lifts at 700 ms.
        val up = touch(observer, 15f, at(17f, 5f, 500), at(75f, 5f, 600), at(75f, 5f, 700, pressed = false))
        assertEquals(TextRange(0, 11), manager.value.selection)
        assertTrue(up.changes[0].isConsumed)
        assertTrue(manager.handleVisible)
        // Releasing ends the drag.
        assertFalse(observer.dragging)
    }

    @Test
    fun aMovedOrShortPressStartsNothing() {
        val manager = HandleState(text)
        // This press has moved to x 40 by 500 ms, and no long press begins.
        touch(DragSelectionObserver(manager), 15f, at(40f, 5f, 500), at(75f, 5f, 600))
        // This press lifts at 50 ms, before any long press.
        touch(DragSelectionObserver(manager), 15f, at(15f, 5f, 50, pressed = false))
        // Neither gesture changed the selection or showed a handle.
        assertEquals(TextRange(0, 0), manager.value.selection)
        assertFalse(manager.handleVisible)
    }
}
