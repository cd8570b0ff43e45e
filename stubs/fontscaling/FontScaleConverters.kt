// Stand-in for Android's non-linear font scaling tables: none are kept here, so every scale
// converts linearly and forScale gives null.
package fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
}

object FontScaleConverters {
    fun forScale(fontScale: Float): FontScaleConverter? = null
}
