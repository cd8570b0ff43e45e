// Stand-in for a Density that converts font sizes through a font scale converter.
package unit

import androidx.compose.ui.unit.Density
import fontscaling.FontScaleConverter

class LinearScaleConverter(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale
}

class ConverterDensity(
    override val density: Float,
    override val fontScale: Float,
    val converter: FontScaleConverter,
) : Density
