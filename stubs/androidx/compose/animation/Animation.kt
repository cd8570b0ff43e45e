// Stand-in for Compose's animations (androidx.compose.animation): values go straight to their
// targets.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color>): State<Color> =
    rememberUpdatedState(targetValue)
