/*
 * Exposes the Android canvas that a DrawCanvas currently wraps.
 */
package app.graphics

import android.graphics.Canvas

object CanvasConversions {
    fun toNativeCanvas(canvas: DrawCanvas): Canvas = canvas.internalCanvas
}
