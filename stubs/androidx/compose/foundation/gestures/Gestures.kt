// Stand-in for Compose's gesture detectors (androidx.compose.foundation.gestures), following the
// events the scope is given.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/** Follows the pointer until it is lifted (true) or its change is consumed or it leaves (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUpIgnoreConsumed()) return true
        if (change.isConsumed) return false
        onDrag(change)
    }
}

/** The change once the pointer has stayed down for the long-press timeout, or null if it lifted first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val downTime = currentEvent.changes.firstOrNull { it.id == pointerId }?.uptimeMillis ?: return null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        if (change.uptimeMillis - downTime >= viewConfiguration.longPressTimeoutMillis) return change
    }
}

/** One press: a long press calls onLongPress, a release before it onTap. */
suspend fun PointerInputScope.detectTapGestures(
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    // Handles one press and returns, where Compose keeps waiting for further gestures until
    // cancelled.
    awaitPointerEventScope {
        val down = currentEvent.changes.first()
        val longPress = awaitLongPressOrCancellation(down.id)
        if (longPress != null) onLongPress?.invoke(longPress.position) else onTap?.invoke(down.position)
    }
}
