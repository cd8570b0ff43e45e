// Stand-in for the Compose runtime's effect and state helpers, called from Java under a long name.
package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object RuntimeHelpers {
    /** A coroutine scope on the main thread that lives while its slot is remembered. */
    class EffectScope(private val block: (suspend CoroutineScope.() -> Unit)?) : RememberObserver {
        val scope: P2.d = object : P2.d {
            // This context has no MonotonicFrameClock, unlike the recomposer's context that
            // LaunchedEffect uses in Compose, so withFrameNanos inside the block fails here.
            override val coroutineContext = SupervisorJob() + Dispatchers.Main
        }
        override fun onRemembered() {
            scope.launch(block = block ?: return)
        }

        override fun onForgotten() {
            scope.cancel()
        }
    }

    /** Runs the effect when remembered and disposes it when its keys change or it leaves. */
    class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
        private var result: DisposableEffectResult? = null

        override fun onRemembered() {
            result = K.I_2().effect()
        }

        override fun onForgotten() {
            result?.dispose()
            result = null
        }
    }

    /** LaunchedEffect(key): the block runs on the main thread, again whenever key changes. */
    @JvmStatic
    fun launchEffect(composer: Composer, key: Any?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend CoroutineScope.() -> Unit
        val invalid = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (invalid || remembered === Composer.Empty) {
            composer.updateRememberedValue(EffectScope(effect))
        }
    }

    /** collectAsState: a state holding the flow's latest value. */
    @JvmStatic
    fun collectState(flow: StateFlow<*>, composer: Composer): ObservedState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = ObservedState(flow.value, K.V_2.i)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ObservedState
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        launchEffect(composer, flow, collect)
        return state
    }

    /** Updater.set. */
    @JvmStatic
    fun setNodeValue(composer: Any, value: Any?, setter: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        (composer as UiComposer).apply(value, setter as Function2<Any?, Any?, Any?>)
    }

    /** Reports a broken runtime rule. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
