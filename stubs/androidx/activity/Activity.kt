// Stand-in for AndroidX Activity (androidx.activity): a ComponentActivity with a back dispatcher
// and a lifecycle, BackEventCompat, and the back callbacks.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int)

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null

    open fun handleOnBackStarted(backEvent: BackEventCompat) {}

    open fun handleOnBackProgressed(backEvent: BackEventCompat) {}

    abstract fun handleOnBackPressed()

    open fun handleOnBackCancelled() {}

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

/** Hands a back gesture to the last enabled callback, or runs the fallback when none is. */
class OnBackPressedDispatcher(private val fallback: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    private fun enabled(): OnBackPressedCallback? = callbacks.lastOrNull { it.isEnabled }

    fun dispatchOnBackStarted(backEvent: BackEventCompat) {
        enabled()?.handleOnBackStarted(backEvent)
    }

    fun dispatchOnBackProgressed(backEvent: BackEventCompat) {
        enabled()?.handleOnBackProgressed(backEvent)
    }

    fun onBackPressed() {
        val callback = enabled()
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

open class ComponentActivity : Activity(), OnBackPressedDispatcherOwner, ViewModelStoreOwner {
    override val lifecycle = Lifecycle()
    override val viewModelStore = ViewModelStore()
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }
    internal var composition: composition.UiComposer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.currentState = Lifecycle.State.CREATED
    }

    @Deprecated("Handed to the dispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        lifecycle.currentState = Lifecycle.State.DESTROYED
        composition?.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }
}
