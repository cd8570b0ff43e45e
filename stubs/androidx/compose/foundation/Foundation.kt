// Stand-in for Compose foundation's modifiers and shapes (androidx.compose.foundation).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * a_2.a drops the shape, so the background ignores it, unlike the library.
 */
fun Modifier.background(color: Color, shape: Shape = d0.L_2.a): Modifier = a_2.a(this, color.value, shape)

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.e(this, true, null, { onClick() }, 0)
