// Stand-in for AndroidX Lifecycle (androidx.lifecycle): the lifecycle owner type, ViewModel with its
// scope, and the store that clears view models with their activity.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface LifecycleOwner

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    protected open fun onCleared() {}

    internal fun clear() {
        scope.cancel()
        onCleared()
    }
}

val ViewModel.viewModelScope: CoroutineScope get() = scope

class ViewModelStore {
    private val models = LinkedHashMap<String, ViewModel>()

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getOrPut(key: String, create: () -> T): T = models.getOrPut(key, create) as T

    fun clear() {
        models.values.forEach { it.clear() }
        models.clear()
    }
}
