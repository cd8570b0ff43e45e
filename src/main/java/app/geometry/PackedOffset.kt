package app.geometry

/** Reads an offset packed as two floats in one long: x in the upper 32 bits, y in the lower. */
object PackedOffset {
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /**
     * toInt keeps the lower 32 bits, which hold y.
     */
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
