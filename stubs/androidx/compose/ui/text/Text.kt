// Stand-in for Compose's text values (androidx.compose.ui.text).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.LayoutDirection

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}

data class TextStyle(val fontSize: Float = Float.NaN, val textAlign: TextAlign? = null, val textDirection: TextDirection? = null)

/** The style with its unset values given their defaults for the layout direction. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle =
    style.copy(
        fontSize = if (style.fontSize.isNaN()) 14f else style.fontSize,
        textAlign = style.textAlign ?: TextAlign.Start,
        textDirection = style.textDirection ?: if (direction == LayoutDirection.Ltr) TextDirection.Ltr else TextDirection.Rtl,
    )
