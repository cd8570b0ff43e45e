// Stand-in for the Jetpack Compose runtime's public surface (androidx.compose.runtime): the names
// that the Compose compiler plugin's output and AppHelpers.kt use, handed on to the stand-in
// composer composition.UiComposer. The real runtime-desktop jar is served, but the Java
// composables cast the composer they get to K.p_2 and read its fields, which the real
// composer can't be.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

object ComposeVersion {
    const val version: Int = 12000
}

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Boolean): Boolean
    fun <T> consume(key: CompositionLocal<T>): T

    companion object {
        val Empty: Any = K.l_2.a
    }
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    return if (invalid || remembered === Composer.Empty) {
        block().also { updateRememberedValue(it) }
    } else {
        remembered as T
    }
}

fun updateChangedFlags(flags: Int): Int = K.d.W(flags)

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

/**
 * Runs the block without starting a movable group, so unlike the library the keys do not tie the
 * state remembered inside it to their identity.
 */
@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T = block()

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3), calculation)

// The Compose compiler plugin's lambda memoization looks this overload up (the build fails without it).
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

fun <T> mutableStateOf(value: T): MutableState<T> =
    @Suppress("UNCHECKED_CAST")
    (composition.ObservedState(value, K.V_2.i) as MutableState<T>)

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

@Composable
fun rememberCoroutineScope(): CoroutineScope =
    remember { composition.RuntimeHelpers.EffectScope(null) }.scope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    composition.RuntimeHelpers.launchEffect(currentComposer, key1, block)
}

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    composer.cache(invalid) { composition.RuntimeHelpers.DisposableEffectImpl(effect) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> =
    @Suppress("UNCHECKED_CAST")
    (composition.RuntimeHelpers.collectState(this, currentComposer) as State<T>)

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    // Calls the factory on every read, while the library computes the default once and keeps it.
    val defaultValue: T get() = defaultFactory()

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    @Suppress("UNCHECKED_CAST")
    (K.V0_2(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>)
