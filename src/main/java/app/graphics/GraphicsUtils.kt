package app.graphics

/** Blend modes and packed colours (sRGB: the ARGB int in the upper 32 bits). */
object GraphicsUtils {
    fun blendModeEquals(first: Int, second: Int): Boolean = first == second

    /** Color.Black. */
    fun defaultShadowColor(): Long = 0xFF000000L shl 32

    /**
     * Reads back the ARGB int from the upper 32 bits.
     */
    fun toArgb(color: Long): Int = (color ushr 32).toInt()
}
