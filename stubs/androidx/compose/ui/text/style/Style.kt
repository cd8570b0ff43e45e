// Stand-in for Compose's text style values (androidx.compose.ui.text.style).
package androidx.compose.ui.text.style

enum class TextAlign { Start, Center, End }

enum class TextDirection { Ltr, Rtl }
