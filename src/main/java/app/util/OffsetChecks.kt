package app.util

/** Checks on packed offsets. */
object OffsetChecks {
    /**
     * Compared bit for bit, so only this exact NaN pattern counts as unspecified; other NaN
     * payloads do not.
     */
    private const val UNSPECIFIED = 0x7FC00000_7FC00000L

    /** True for the unspecified offset, whose x and y are both NaN. */
    fun isUnspecified(packed: Long): Boolean = packed == UNSPECIFIED
}
