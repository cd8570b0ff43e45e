// Stand-in for Compose's animation core (androidx.compose.animation.core): values go straight to
// their targets.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }

class AnimationSpec<T>(val durationMillis: Int, val easing: Easing)

fun <T> tween(durationMillis: Int = 300, easing: Easing = FastOutSlowInEasing): AnimationSpec<T> =
    AnimationSpec(durationMillis, easing)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>, label: String): State<Dp> =
    rememberUpdatedState(targetValue)
