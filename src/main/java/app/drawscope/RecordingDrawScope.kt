package app.drawscope

import app.graphics.DrawCanvas
import app.render.GraphicsLayer
import app.unit.Density
import app.unit.LayoutDirection

/** The draw scope a layer records with; its drawContext says where and how to draw. */
class RecordingDrawScope {
    /**
     * One context per scope, read for where and how each recording draws.
     */
    val drawContext = DrawContext()

    class DrawContext {
        // Density 1 and left to right are the values it starts with.
        var density = Density(1f)
        var layoutDirection = LayoutDirection.Ltr
        var canvas = DrawCanvas()

        /** Packed float size: width in the upper 32 bits, height in the lower. */
        var size = 0L
        // null until a layer is set.
        var graphicsLayer: GraphicsLayer? = null
    }
}
