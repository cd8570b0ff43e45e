// Stand-in for Compose's graphics values (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.Modifier

/** A colour packed as Compose packs sRGB colours: the ARGB int in the upper 32 bits. */
@JvmInline
value class Color(val value: Long) {
    companion object {
        val Transparent = Color(0x00000000)
    }
}

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL) shl 32)

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun Modifier.graphicsLayer(shape: Shape? = null, clip: Boolean = false): Modifier =
    modifiers.ModifierTools.element(this, if (clip) "clip" else "layer", shape)
