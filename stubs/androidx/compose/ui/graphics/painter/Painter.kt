// Stand-in for Compose's Painter and the painters AppHelpers.kt makes: what an icon or image
// shows, kept for the plain renderer.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter {
    /** What the renderer shows: a drawable id, a Bitmap, a colour, or null. */
    abstract val shown: Any?
}

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val shown: Any? get() = image.bitmap
}

class ColorPainter(val color: Color) : Painter() {
    override val shown: Any? get() = color
}
