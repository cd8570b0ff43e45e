// Stand-in for NavHost: composes the current back stack entry's destination through the
// navigation host's entry content (ItemGridContent's third kind), and pops the back stack on back.
package navigation

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun NavHost(navController: NavigationController, startRoute: String, graph: NavigationController.() -> Unit) {
    remember(navController) {
        navController.graph()
        navController.navigate(startRoute)
    }
    val owner = LocalOnBackPressedDispatcherOwner.current
    DisposableEffect(owner, navController) {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!navController.popBackStack()) {
                    isEnabled = false
                    owner?.onBackPressedDispatcher?.onBackPressed()
                }
            }
        }
        owner?.onBackPressedDispatcher?.addCallback(owner, callback)
        onDispose { callback.remove() }
    }
    val composer = currentComposer as composition.UiComposer
    val holder = com.bumptech.glide.d.O(composer)
    val inPredictiveBack = remember { mutableStateOf(false) }
    // Only the top entry is composed, with no transition, where NavHost animates between entries.
    val current = navController.backStack.k() ?: return
    app.clean.ui.ItemGridContent(holder, inPredictiveBack, navController.backStack.entries, 2)
        .invoke(animation.ContentScope.INSTANCE, current, composer, 0)
}
