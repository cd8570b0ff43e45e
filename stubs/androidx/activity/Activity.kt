// Stand-in for AndroidX Activity (androidx.activity): a ComponentActivity with a back dispatcher
// and a view model store, BackEventCompat, and the back callbacks.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore

class BackEventCompat

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}

/** Hands a back gesture to the last enabled callback, or runs the fallback when none is. */
class OnBackPressedDispatcher(private val fallback: Runnable?) {
    internal val callbacks = ArrayList<OnBackPressedCallback>()

    /**
     * The owner is ignored here, so the callback stays until remove(); AndroidX ties it to the
     * owner's lifecycle instead.
     */
    fun addCallback(owner: LifecycleOwner, callback: OnBackPressedCallback) {
        callback.dispatcher = this
        callbacks.add(callback)
    }

    private fun enabled(): OnBackPressedCallback? = callbacks.lastOrNull { it.isEnabled }

    fun onBackPressed() {
        val callback = enabled()
        if (callback != null) callback.handleOnBackPressed() else fallback?.run()
    }
}

interface OnBackPressedDispatcherOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}

open class ComponentActivity : Activity(), OnBackPressedDispatcherOwner {
    val viewModelStore = ViewModelStore()
    override val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }
    internal var composition: composition.UiComposer? = null

    @Deprecated("Handed to the dispatcher")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onDestroy() {
        composition?.dispose()
        viewModelStore.clear()
        super.onDestroy()
    }
}
