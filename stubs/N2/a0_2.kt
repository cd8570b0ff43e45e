// Stand-in for MutableStateFlow under its short generated name: k is compareAndSet.
package N2

import kotlinx.coroutines.flow.MutableStateFlow

class a0_2<T>(source: MutableStateFlow<T>) : flow.MutableFlow<T>(source) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
