// Stand-in for Material 3's theme, Text and TextButton (androidx.compose.material3), on the same
// nodes and colour scheme as the Java names.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

class ColorScheme(val primary: Color, val onPrimary: Color, val onSurfaceVariant: Color)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() {
            val scheme = currentComposer.consume(H.H_2.a) as H.F
            // A new three-colour scheme is built on each read from fields of the value consumed
            // for H.H_2.a, where the library hands back the provided scheme itself with all its
            // colours.
            return ColorScheme(Color(scheme.a), Color(scheme.b), Color(scheme.iconColor))
        }
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(16L), textAlign: TextAlign? = null) {
    widgets.TextHelper.text(text, modifier, color.value, 0L, null, null, null, 0L, null, textAlign, 0L, 0, true, 0, 0, null, null,
        currentComposer, 0, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = currentComposer as composition.UiComposer
    val node = composer.beginNode("button")
    modifiers.ModifierTools.applyTo(node, modifier)
    node.onClick = onClick
    node.enabled = enabled
    object : RowScope {}.content()
    composer.endNode()
}
