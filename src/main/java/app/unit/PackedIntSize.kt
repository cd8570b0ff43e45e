package app.unit

/** Reads a size packed as two ints in one long: width in the upper 32 bits, height in the lower. */
object PackedIntSize {
    /**
     * ushr brings the high int down without sign fill, e.g. 0x0000000A_00000014 gives width 10 and
     * height 20.
     */
    fun width(packed: Long): Int = (packed ushr 32).toInt()

    fun height(packed: Long): Int = packed.toInt()

    fun isEqual(first: Long, second: Long): Boolean = first == second
}
