// The lazy implementations that AppHelpers.createLazy names: Kotlin's own
// are private or internal to the standard library.
package app.util

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference

/** Initializes once, under a lock. */
class SynchronizedLazyImpl<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var stored: Any? = Unset

    override val value: T
        get() = synchronized(this) {
            // Checked under the lock, so the initializer runs at most once however many threads
            // ask.
            if (stored === Unset) {
                stored = initializer!!()
                // Dropped after use so that whatever it captured can be collected.
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            stored as T
        }

    override fun isInitialized(): Boolean = stored !== Unset

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/** May initialize on several threads at once; the first value stored wins. */
class SafePublicationLazyImpl<out T>(private val initializer: () -> T) : Lazy<T>, Serializable {
    private val stored = AtomicReference<Any?>(Unset)

    override val value: T
        get() {
            // initializer may run on several threads at once; compareAndSet keeps only the first
            // result, and every caller returns that one.
            if (stored.get() === Unset) stored.compareAndSet(Unset, initializer())
            @Suppress("UNCHECKED_CAST")
            return stored.get() as T
        }

    override fun isInitialized(): Boolean = stored.get() !== Unset

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/** Initializes without any lock, for one thread. */
class UnsafeLazyImpl<out T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    private var stored: Any? = Unset

    override val value: T
        get() {
            if (stored === Unset) {
                // If initializer throws, stored stays Unset and the next read calls it again.
                stored = initializer!!()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return stored as T
        }

    override fun isInitialized(): Boolean = stored !== Unset

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}

/**
 * Marks "not yet set", so a null result still counts as initialized.
 */
private object Unset
