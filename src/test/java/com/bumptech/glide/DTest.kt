/*
 * Calls members of d with chosen inputs and compares exact results, including full exception
 * messages, so both the result and the order of checks inside each call are pinned. Two tests
 * compose through K.p_2. One reads composition locals: screen width, density and the saveable
 * registry, with a recomposition after the registry changes. The other composes a selection handle
 * and reads its side three ways: from the drawer, the semantics and the popup's alignment. It
 * asserts that drawer and alignment agree before reporting the side.
 */
package com.bumptech.glide

import android.content.res.Configuration
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import changes.ArgumentBuffer
import geometry.Offsets
import geometry.RectBounds
import measure.Coordinates
import modifiers.ModifierChain
import modifiers.ModifierTools
import org.junit.Assert.*
import org.junit.Test
import org.junit.function.ThrowingRunnable
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTrace
import selection.*
import semantics.SemanticsConfig
import textinput.EditorValue
import textstyle.Direction

@RunWith(RobolectricTestRunner::class)
class DTest {
    /**
     * Asserts that block throws type and returns its message for exact comparison.
     */
    private fun <T : Throwable> message(type: Class<T>, block: ThrowingRunnable) = assertThrows(type, block).message

    @Test
    fun characterClassesAndEquality() {
        // The expected results: the first pair matches only with the flag true, an identical pair
        // matches with it false, and a against b fails even with the flag.
        assertEquals(listOf(true, false, true, false), listOf(
            d.C('a', 'A', true), d.C('a', 'A', false), d.C('x', 'x', false), d.C('a', 'b', true)))
        // Theta symbol U+03F4 and theta U+03B8: different uppercase forms, one lowercase form.
        assertTrue(d.C('\u03f4', '\u03b8', true))
        assertEquals(listOf(true, false, true, false), listOf(d.D(1, 1), d.D(1, 2), d.E(2, 2), d.E(2, 1)))
        assertTrue("_-()\u00ab\u00bb!".all { d.K(it.code) })
        assertFalse("+\$ a0".any { d.K(it.code) })
        // The no-break space U+00A0 is expected to pass along with space, tab and newline.
        assertTrue(" \t\n\u00a0".all { d.L(it) })
        assertFalse(d.L('a'))
    }

    @Test
    fun packingAndRanges() {
        // Expected packing puts 1 in the high 32 bits and -1's bits, 0xFFFFFFFF, in the low half.
        assertEquals(0x1_FFFFFFFFL, d.g(1, -1))
        // The first argument lands in the high half and the second in the low half, in the given
        // order, even when the first is larger.
        assertEquals(0x3_00000007L, d.m(3, 7))
        assertEquals(0x7_00000003L, d.m(7, 3))
        // Each negative end gets its own message naming both values.
        assertEquals("start cannot be negative. [start: -1, end: 2]", message(IllegalArgumentException::class.java) { d.m(-1, 2) })
        assertEquals("end cannot be negative. [start: 1, end: -2]", message(IllegalArgumentException::class.java) { d.m(1, -2) })
        // The packed halves 3 and -4 are expected back as x and y floats.
        val offset = d.V(d.g(3, -4))
        assertEquals(listOf(3f, -4f), listOf(Offsets.x(offset), Offsets.y(offset)))
        // z coerces both ends into 0..length.
        assertEquals(d.m(1, 4), d.z(d.m(1, 4), 5))
        // The end 9 clamps to length 5.
        assertEquals(d.m(2, 5), d.z(d.m(2, 9), 5))
        // The input is built with g, so its negative start gets past the checks in m; z clamps -3
        // to 0 and 9 to 5.
        assertEquals(d.m(0, 5), d.z(d.g(-3, 9), 5))
    }

    @Test
    fun indexChecksAndTheirMessages() {
        // These calls are expected to pass: d.v accepts index 3 with size 3, which d.u rejects,
        // and d.x accepts a to-index equal to the size.
        d.u(2, 3)
        d.v(3, 3)
        d.x(1, 3, 3)
        // Radix 2 and radix 36 are both accepted, the two ends of the range.
        d.w(2)
        d.w(36)
        val outOfBounds = IndexOutOfBoundsException::class.java
        assertEquals("index: 3, size: 3", message(outOfBounds) { d.u(3, 3) })
        assertEquals("index: -1, size: 3", message(outOfBounds) { d.u(-1, 3) })
        assertEquals("index: 4, size: 3", message(outOfBounds) { d.v(4, 3) })
        assertEquals("fromIndex: 0, toIndex: 4, size: 3", message(outOfBounds) { d.x(0, 4, 3) })
        // Bounds are checked before order.
        assertEquals("fromIndex: 5, toIndex: 4, size: 3", message(outOfBounds) { d.x(5, 4, 3) })
        assertEquals("fromIndex: 2 > toIndex: 1", message(IllegalArgumentException::class.java) { d.x(2, 1, 3) })
        assertEquals("radix 1 was not in valid range 2..36", message(IllegalArgumentException::class.java) { d.w(1) })
        assertEquals("radix 37 was not in valid range 2..36", message(IllegalArgumentException::class.java) { d.w(37) })
    }

    @Test
    fun formatting() {
        // Codes 0 to 2 map to names; any other code prints as Invalid with its value.
        assertEquals(listOf("Blocking", "Optional", "Async", "Invalid(value=5)"), listOf(0, 1, 2, 5).map { d.W(it) })
        // Non-finite values print as NaN, Infinity and -Infinity, and 3 prints with one decimal as
        // 3.0.
        assertEquals(listOf("2.5", "-1.2", "3.0", "NaN", "Infinity", "-Infinity"),
            listOf(2.46f, -1.26f, 3f, Float.NaN, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY).map { d.X(it) })
        // -1L is expected as 2^64 - 1, its bits read as unsigned, which as a double rounds to
        // 1.8446744073709552E19.
        assertEquals(1.8446744073709552E19, d.Y(-1L), 0.0)
        assertEquals(5.0, d.Y(5L), 0.0)
    }

    @Test
    fun windowBoundsTransformTwoCorners() {
        // The numbers fit size 10 by 20, offset (5, 6) and scale (2, 1): corner (0, 0) maps to (5,
        // 6) and corner (10, 20) to (5 + 10*2, 6 + 20*1) = (25, 26).
        assertEquals(RectBounds(5f, 6f, 25f, 26f), d.Z(Coordinates(10f, 20f, 5f, 6f, 2f, 1f)))
        // Mirrored: left stays the transformed top-left corner and exceeds right.
        assertEquals(RectBounds(5f, 6f, -5f, 26f), d.Z(Coordinates(10f, 20f, 5f, 6f, -1f, 1f)))
    }

    @Test
    fun argumentsArePushedOnceIntoTheCurrentOperation() {
        // The descriptor declares 3 int and 2 object arguments. With intTop 10 and objectTop 5,
        // the current operation's slots are ints 7..9 and objects 3..4.
        val buffer = ArgumentBuffer(ArgumentBuffer.Descriptor("op", 3, 2), 10).apply { intTop = 10; objectTop = 5 }
        d.R(buffer, 1, 42)
        d.S(buffer, 0, "x")
        // Int argument 1 lands at 10 - 3 + 1 = 8, and object argument 0 lands at 5 - 2 + 0 = 3.
        assertEquals(42, buffer.ints[8])
        assertEquals("x", buffer.objects[3])
        // Each push sets its argument's bit: int 1 gives mask 2 and object 0 gives mask 1.
        assertEquals(listOf(2, 1), listOf(buffer.intMask, buffer.objectMask))
        // A second push of the same argument throws, naming the operation and the argument.
        assertEquals("Already pushed argument op.int1", message(IllegalStateException::class.java) { d.R(buffer, 1, 7) })
        assertEquals("Already pushed argument op.object0", message(IllegalStateException::class.java) { d.S(buffer, 0, "y") })
        // The rejected push leaves the earlier value in place.
        assertEquals(42, buffer.ints[8])
    }

    @Test
    fun tracing() {
        // ShadowTrace records sections only while it is enabled.
        ShadowTrace.setEnabled(true)
        assertTrue(d.J())
        // A 200-character name is cut to 127 characters.
        d.q("a".repeat(200))
        d.q("short")
        // Both sections are still open, and the list shows the later one first.
        assertEquals(listOf("short", "a".repeat(127)), ShadowTrace.getCurrentSections().toList())
        ShadowTrace.setEnabled(false)
        assertFalse(d.J())
    }

    @Test
    fun extractedTextReportsTheWholeText() {
        val single = d.U(EditorValue("one line", d.m(2, 5)))
        // The whole text is reported: start 0, partial start -1, partial end 8 (the text length),
        // selection 2..5 and flags 1, ExtractedText's single-line flag.
        assertEquals(listOf<Any>("one line", 0, -1, 8, 2, 5, 1), single.run {
            listOf(text, startOffset, partialStartOffset, partialEndOffset, selectionStart, selectionEnd, flags) })
        // A newline in the text clears the single-line flag.
        assertEquals(0, d.U(EditorValue("two\nlines", 0)).flags)
    }

    @Test
    fun columnWidthAndSaveableHolderReadTheirLocals() {
        val composer = K.p_2()
        val first = saveable.StateRegistry()
        // Width 360 dp at density 3 reads back as 360, so the value stays in dp.
        composer.rootLocals[AndroidCompositionLocals_androidKt.a] = Configuration().apply { screenWidthDp = 360 }
        composer.rootLocals[platform.CompositionLocals.localDensity] = units.ScaleDensity(3f, 1f)
        composer.rootLocals[saveable.RegistryLocals.local] = first
        var width = 0
        val holders = mutableListOf<saveable.SaveableHolder>()
        composer.setContent { c, _ ->
            width = d.I(c as composition.UiComposer)
            holders += d.O(c)
            Unit
        }
        assertEquals(360, width)
        // The holder's parent is the registry provided at first composition.
        assertSame(first, holders[0].parentRegistry)
        // Restored on the next pass, the holder follows the registry provided then.
        val second = saveable.StateRegistry()
        composer.rootLocals[saveable.RegistryLocals.local] = second
        composer.recompose()
        // The remembered holder is reused, and its parent follows the newly provided registry.
        assertSame(holders[0], holders[1])
        assertSame(second, holders[1].parentRegistry)
    }


    /** Composes a handle; gives its side from the popup, the drawer and the semantics, and the handle node's size. */
    private fun handle(isStart: Boolean, direction: Direction, crossed: Boolean): List<Any?> {
        val state = HandleState("text")
        val composer = K.p_2()
        composer.setContent { c, _ -> d.k(state, isStart, direction, crossed, 0L, Modifier, c as composition.UiComposer, 0); Unit }
        // The popup node has one child, whose modifier chain carries the drawer, semantics and
        // size elements read below.
        val popup = composer.root.find("popup")!!
        val elements = ModifierChain.elementsOf(popup.children.single().modifier)
        val drawer = elements.single { it.type == "composed" }.value as HandleDrawer
        val semantics = (elements.single { it.type == "semantics" }.value as SemanticsConfig).values[HandleSemantics.key]
        val size = elements.single { it.type == "size" }.let { listOf(it.width, it.height) }
        val alignment = (popup.policy as HandlePositionProvider).alignment
        // The drawer's side and the popup's start alignment must agree before the side is
        // reported.
        assertEquals(drawer.isLeft, alignment === ModifierTools.startAlignment)
        return listOf(if (drawer.isLeft) "left" else "right", semantics, size)
    }

    @Test
    fun handleSideFollowsDirectionAndCrossing() {
        val size = listOf(25f, 25f)
        // The expectations show a start handle on the left in Ltr and on the right in Rtl.
        // Crossing flips the side, and an end handle takes the opposite side. The node size is 25
        // by 25 in every case.
        assertEquals(listOf("left", "start, left", size), handle(true, Direction.Ltr, false))
        assertEquals(listOf("right", "start, right", size), handle(true, Direction.Rtl, false))
        assertEquals(listOf("right", "start, right", size), handle(true, Direction.Ltr, true))
        assertEquals(listOf("left", "start, left", size), handle(true, Direction.Rtl, true))
        assertEquals(listOf("right", "end, right", size), handle(false, Direction.Ltr, false))
        assertEquals(listOf("left", "end, left", size), handle(false, Direction.Ltr, true))
    }
}
