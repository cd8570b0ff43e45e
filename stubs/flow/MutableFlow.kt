// Stand-in for MutableStateFlow under a long name, handing on to a real one: updateState sets its value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

open class MutableFlow<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun updateState(expected: Any?, value: T) {
        this.value = value
    }
}
