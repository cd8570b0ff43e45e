// Stand-in for Modifier.pointerInput under its short generated name. The plain renderer feeds a
// click to the handler as a tap: detectTapGestures in the handler then reports it at once.
package p0

import androidx.compose.ui.Modifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

object v_2 {
    /**
     * The key is ignored here; Compose restarts the pointer handler whenever the key changes.
     */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Any): modifier.Modifier =
        modifiers.ModifierTools.element(modifier, "pointer", block)

    /** Runs a pointer handler for one tap at the origin, and long presses when longPress is set. */
    @JvmStatic
    @JvmOverloads
    fun tap(block: Any, longPress: Boolean = false) {
        @Suppress("UNCHECKED_CAST")
        val handler = block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit
        runBlocking(Dispatchers.Unconfined) {
            androidx.compose.ui.input.pointer.PointerInputScope(longPress).handler()
        }
    }
}
