// Stand-in for Compose's SelectionAdjustment (androidx.compose.foundation.text.selection).
package androidx.compose.foundation.text.selection

enum class SelectionAdjustment { None, Character, Word, Paragraph }
