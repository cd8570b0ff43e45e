// Stand-in for the text layout's paragraph spans and cached parameters.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A paragraph's characters [startIndex, endIndex), lines [startLineIndex, endLineIndex) and vertical extent. */
data class ParagraphSpan(
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float,
)

class CachedTextParams(
    val layoutDirection: LayoutDirection,
    val textStyle: TextStyle,
    val density: Density,
    val fontFamilyResolver: FontFamily.Resolver,
) {
    companion object {
        var last: CachedTextParams? = null
    }
}
