// Stand-in for Compose's animation core (androidx.compose.animation.core): values go straight to
// their targets.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

interface Easing

val FastOutSlowInEasing: Easing = object : Easing {}

class AnimationSpec<T>

fun <T> tween(easing: Easing = FastOutSlowInEasing): AnimationSpec<T> = AnimationSpec()

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>, label: String): State<Dp> =
    rememberUpdatedState(targetValue)
