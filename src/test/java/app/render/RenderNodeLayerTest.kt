/*
 * Checks that RenderNodeLayer passes properties, position, pivot, clipping, compositing strategy
 * and recording through to the platform RenderNode under Robolectric. node() draws the layer once
 * into a host DisplayListCanvas to get the node the layer owns. Each test then calls the layer's
 * setters and reads the node's fields back. Sizes and offsets are packed into one Long, with width
 * or x in the upper 32 bits and height or y in the lower 32.
 */
package app.render

import android.graphics.Outline
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.drawscope.RecordingDrawScope
import app.graphics.CanvasHolder
import app.graphics.DrawCanvas
import app.platform.OwnerView
import app.unit.Density
import app.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RenderNodeLayerTest {
    private val scope = RecordingDrawScope()
    private val layer = RenderNodeLayer(OwnerView(RuntimeEnvironment.getApplication()), CanvasHolder(), scope)

    /**
     * ints(200, 100) puts 200 in the upper half and 100 in the lower. The mask stops a negative
     * height's sign bits from filling the upper half.
     */
    private fun ints(w: Int, h: Int) = (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)

    /**
     * Uses the same layout with each float's raw IEEE bits.
     */
    private fun floats(x: Float, y: Float) =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** draw hands the layer's node to the DisplayListCanvas it draws into. */
    private fun node(): RenderNode {
        // A 1x1 host node is started so draw has a DisplayListCanvas to record into. single()
        // fails unless exactly one node was drawn.
        val canvas = RenderNode.create("host", null).start(1, 1)
        layer.draw(DrawCanvas().apply { internalCanvas = canvas })
        return canvas.renderNodes.single()
    }

    @Test
    fun settersReachTheNode() {
        val node = node()
        assertFalse(node.clipToBounds)
        layer.setScaleX(2f)
        layer.setScaleY(3f)
        layer.setTranslationX(7f)
        layer.setTranslationY(9f)
        layer.setRotationX(10f)
        layer.setRotationY(20f)
        layer.setRotationZ(30f)
        layer.setAlpha(0.5f)
        layer.setShadowElevation(4f)
        layer.setCameraDistance(5f)
        layer.setAmbientShadowColor(0xFF112233L shl 32)
        // The node holds -5 while getCameraDistance returns 5, so the layer stores the distance
        // negated on the node.
        assertEquals(listOf(2f, 3f, 7f, 9f, 10f, 20f, 30f, 0.5f, 4f, -5f),
            listOf(node.scaleX, node.scaleY, node.translationX, node.translationY, node.rotationX,
                node.rotationY, node.rotation, node.alpha, node.elevation, node.cameraDistance))
        assertEquals(5f, layer.getCameraDistance())
        // The color's ARGB sits in the Long's upper 32 bits. The node receives those bits as an
        // int, and the getter returns the Long as set.
        assertEquals(0xFF112233.toInt(), node.ambientShadowColor)
        assertEquals(0xFF112233L shl 32, layer.getAmbientShadowColor())
    }

    @Test
    fun positionAndPivot() {
        val node = node()
        layer.setPosition(10, 20, ints(200, 100))
        // Right and bottom are the position plus the packed size: 10 + 200 = 210 and 20 + 100 =
        // 120.
        assertEquals(listOf(10, 20, 210, 120), listOf(node.left, node.top, node.right, node.bottom))
        // With this packed offset the pivot follows the size's center, 100,50 for 200x100 and
        // 25,15 for 50x30. An explicit offset of 3,4 then stays fixed when the size changes to
        // 80x80.
        layer.setPivotOffset(0x7FC00000_7FC00000L)
        assertEquals(100f to 50f, node.pivotX to node.pivotY)
        layer.setPosition(0, 0, ints(50, 30))
        assertEquals(25f to 15f, node.pivotX to node.pivotY)
        layer.setPivotOffset(floats(3f, 4f))
        layer.setPosition(0, 0, ints(80, 80))
        assertEquals(3f to 4f, node.pivotX to node.pivotY)
    }

    @Test
    fun clipUsesBoundsOrOutline() {
        val node = node()
        // With clip on, bounds clipping is used until an outline is set, which switches to outline
        // clipping. A null outline switches back to bounds, and with clip off neither is set, even
        // with an outline.
        layer.setClip(true)
        assertEquals(true to false, node.clipToBounds to node.clipToOutline)
        layer.setOutline(Outline(), ints(10, 10))
        assertEquals(false to true, node.clipToBounds to node.clipToOutline)
        layer.setOutline(null, 0L)
        assertEquals(true to false, node.clipToBounds to node.clipToOutline)
        layer.setClip(false)
        assertEquals(false to false, node.clipToBounds to node.clipToOutline)
        layer.setOutline(Outline(), ints(10, 10))
        assertEquals(false to false, node.clipToBounds to node.clipToOutline)
    }

    @Test
    fun compositingStrategy() {
        val node = node()
        // Strategy 1 gives layer type 2 with overlapping rendering, 2 gives type 0 without it, and
        // 0 gives type 0 with it. No case sets a layer paint.
        for ((strategy, expected) in listOf(1 to (2 to true), 2 to (0 to false), 0 to (0 to true))) {
            layer.setCompositingStrategy(strategy)
            assertEquals(strategy, layer.getCompositingStrategy())
            assertEquals(expected, node.layerType to node.hasOverlappingRendering())
            assertNull(node.layerPaint)
        }
    }

    @Test
    fun recordDrawsThroughTheBlockAndEndsTheNode() {
        val node = node()
        // The layer is not valid before anything is recorded.
        assertFalse(layer.isValid())
        layer.setPosition(0, 0, ints(100, 40))
        // The recording canvas comes out 100 by 60, the larger of the position size and the
        // outline size in each dimension. The block's size, however, is the position's 100x40.
        layer.setOutline(Outline(), ints(80, 60))
        val before = scope.drawContext.canvas
        val graphicsLayer = GraphicsLayer()
        var recorded: DisplayListCanvas? = null
        layer.record(Density(2f), LayoutDirection.Rtl, graphicsLayer) { s ->
            recorded = s.drawContext.canvas.internalCanvas as DisplayListCanvas
            // Inside the block, the scope's context carries the position's size and the density,
            // direction and graphics layer passed to record.
            assertEquals(floats(100f, 40f), s.drawContext.size)
            assertEquals(Density(2f), s.drawContext.density)
            assertEquals(LayoutDirection.Rtl, s.drawContext.layoutDirection)
            assertSame(graphicsLayer, s.drawContext.graphicsLayer)
        }
        assertEquals(100 to 60, recorded!!.width to recorded!!.height)
        assertTrue(layer.isValid() && node.isValid)
        // After record, the scope's context is put back: the earlier canvas object, Ltr direction
        // and no graphics layer.
        assertSame(before, scope.drawContext.canvas)
        assertEquals(LayoutDirection.Ltr, scope.drawContext.layoutDirection)
        assertNull(scope.drawContext.graphicsLayer)
        layer.discardDisplayList()
        // discardDisplayList makes the node invalid again.
        assertFalse(node.isValid)
    }
}
