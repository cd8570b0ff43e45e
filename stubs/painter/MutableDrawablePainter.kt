// Stand-in for the painter of an Android Drawable.
package painter

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter

class MutableDrawablePainter(val drawable: Drawable) : Painter() {
    override val shown: Any? get() = drawable
}
