package app.graphics

import android.graphics.Canvas

/** The app's canvas, drawing into the Android canvas it wraps. */
open class DrawCanvas {
    var internalCanvas: Canvas = Canvas()

    /**
     * Each save must be matched by a restore, as on the Android canvas.
     */
    fun save() {
        internalCanvas.save()
    }

    fun restore() {
        internalCanvas.restore()
    }
}
