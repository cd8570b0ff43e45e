// Stand-in for the weight from which a typeface counts as bold.
package font

import androidx.compose.ui.text.font.FontWeight

object TypefaceWeights {
    val BOLD_THRESHOLD = FontWeight(600)
}
