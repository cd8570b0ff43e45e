// Stand-in for Compose's geometry (androidx.compose.ui.geometry): plain value holders.
package androidx.compose.ui.geometry

import kotlin.math.sqrt

/**
 * Only minus and getDistance here; Compose's Offset also has plus, times and Unspecified.
 */
data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    fun getDistance(): Float = sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class CornerRadius(val x: Float, val y: Float)

data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius,
    val topRightCornerRadius: CornerRadius,
    val bottomRightCornerRadius: CornerRadius,
    val bottomLeftCornerRadius: CornerRadius,
)
