// Stand-in for Compose's layouts and layout modifiers (androidx.compose.foundation.layout):
// row, column and box nodes, and modifiers that keep the sizes and paddings.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

enum class IntrinsicSize { Min, Max }

interface BoxScope

interface RowScope

interface ColumnScope

private object Scopes : BoxScope, RowScope, ColumnScope

@Composable
private fun node(kind: String, modifier: Modifier): composition.UiComposer {
    val composer = currentComposer as composition.UiComposer
    modifiers.ModifierTools.applyTo(composer.beginNode(kind), modifier)
    return composer
}

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit = {}) {
    val composer = node("box", modifier)
    Scopes.content()
    composer.endNode()
}

@Composable
fun Row(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = node("row", modifier)
    Scopes.content()
    composer.endNode()
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = node("column", modifier)
    Scopes.content()
    composer.endNode()
}

fun Modifier.fillMaxHeight(): Modifier = then(c_2.b)

/**
 * Returns the modifier unchanged, while the library sizes the height to the content's min or max
 * intrinsic height.
 */
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.width(width: Dp): Modifier = c_2.p(this, width.value)

fun Modifier.offset(x: Dp): Modifier = modifiers.ModifierTools.element(this, "offset", x.value)

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all.value)
