// Stand-in for Compose's font values (androidx.compose.ui.text.font).
package androidx.compose.ui.text.font

/**
 * Any Int weight is accepted here, unlike Compose, which requires 1..1000.
 */
data class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
}

enum class FontStyle { Normal, Italic }

interface FontFamily {
    interface Resolver
}
