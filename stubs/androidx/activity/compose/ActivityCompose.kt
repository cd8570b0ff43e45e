// Stand-in for androidx.activity.compose: the back dispatcher's composition local, and
// setContent, which composes on the stand-in composer and shows the nodes as Android views.
package androidx.activity.compose

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    compositionLocalOf { null }

/**
 * Each call builds a new composer and renderer and does not dispose any earlier composition,
 * whereas the library reuses the ComposeView already set as the content.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val composer = K.p_2()
    composition = composer
    composer.rootLocals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a] = Configuration(resources.configuration)
    composer.rootLocals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b] = this
    composer.rootLocals[androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c] = this
    composer.rootLocals[LocalOnBackPressedDispatcherOwner] = this
    val renderer = uitools.ViewRenderer(this, composer)
    setContentView(renderer.root)
    composer.addListener(renderer::render)
    @Suppress("UNCHECKED_CAST")
    composer.setContent(content as Function2<Any?, Any?, Any?>)
}
