// Stand-in for Compose's pointer input (androidx.compose.ui.input.pointer): events and changes as
// plain values, and a scope that hands a given sequence of events to a handler one by one.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CancellationException

@JvmInline
value class PointerId(val value: Long)

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

class ViewConfiguration(
    val longPressTimeoutMillis: Long = 400,
    val doubleTapTimeoutMillis: Long = 300,
    val touchSlop: Float = 8f,
)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/**
 * The scope of a pointer input handler: awaitPointerEventScope hands it the events given here in
 * order, the first of them as the current event, and cancels it when they run out.
 */
class PointerInputScope(
    private val events: List<PointerEvent>,
    val viewConfiguration: ViewConfiguration = ViewConfiguration(),
) {
    /** One tap at the origin, or a press held past the long-press timeout. */
    constructor(longPress: Boolean) : this(
        listOf(
            PointerEvent(listOf(PointerInputChange(PointerId(0), 0, Offset.Zero, true, false))),
            PointerEvent(
                listOf(
                    if (longPress) {
                        PointerInputChange(PointerId(0), 1000, Offset.Zero, true, true)
                    } else {
                        PointerInputChange(PointerId(0), 50, Offset.Zero, false, true)
                    },
                ),
            ),
        ),
    )

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            private var next = 1
            override var currentEvent: PointerEvent = events.first()
            override val viewConfiguration: ViewConfiguration get() = this@PointerInputScope.viewConfiguration

            // pass is ignored, and running out of events cancels the handler; Compose's scope
            // honours the pass and suspends until another event arrives.
            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                if (next >= events.size) throw CancellationException("No more pointer events")
                return events[next++].also { currentEvent = it }
            }
        }
        return scope.block()
    }
}
