// Stand-in for Compose's units (androidx.compose.ui.unit): plain value holders with the
// arithmetic the code calls.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun div(other: Int): Dp = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)

interface Density {
    val density: Float
    val fontScale: Float
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection { Ltr, Rtl }

data class IntOffset(val x: Int, val y: Int)
