// Stand-in for the text field's selection: the manager (HandleState) with its value and a plain
// monospaced layout (10 px a character, 20 px a line) to map positions to offsets, the click
// counter, and the mouse and touch observers that select by character, word or paragraph.
package selection

import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.ViewConfiguration
import androidx.compose.ui.text.TextRange

class TextValue(val text: String, val selection: TextRange = TextRange(0, 0))

/** Where each character of the text sits. */
class TextLayout(val text: String) {
    fun offsetAt(position: Offset): Int {
        val lines = text.split('\n')
        val line = (position.y / LINE_HEIGHT).toInt().coerceIn(0, lines.size - 1)
        val start = lines.take(line).sumOf { it.length + 1 }
        return start + (position.x / CHAR_WIDTH).toInt().coerceIn(0, lines[line].length)
    }

    companion object {
        const val CHAR_WIDTH = 10f
        const val LINE_HEIGHT = 20f
    }
}

class LayoutState(val layoutResult: TextLayout?)

/** The selection manager of one text field. */
class HandleState(text: String, private val enabled: Boolean = true) {
    var value = TextValue(text)
    var state: LayoutState? = LayoutState(TextLayout(text))
    var focusRequester: FocusRequester? = FocusRequester()
    var dragBeginPosition: Offset = Offset.Zero
    var previousRawDragOffset: Int = -1
    var handleVisible = false
        private set

    fun isEnabled(): Boolean = enabled

    fun setHandleVisible(visible: Boolean) {
        handleVisible = visible
    }

    /** The selection from start to the offset at position, widened to whole words or paragraphs. */
    fun select(start: Int, position: Offset, adjustment: SelectionAdjustment): TextRange {
        val text = value.text
        val end = state?.layoutResult?.offsetAt(position) ?: start
        // Character and None both keep start to end here, so a click gives an empty range;
        // Compose's Character widens an empty selection to one character.
        val range = when (adjustment) {
            SelectionAdjustment.Word -> TextRange(boundary(text, minOf(start, end), -1, ::isWordChar), boundary(text, maxOf(start, end), 1, ::isWordChar))
            SelectionAdjustment.Paragraph -> TextRange(boundary(text, minOf(start, end), -1) { it != '\n' }, boundary(text, maxOf(start, end), 1) { it != '\n' })
            else -> TextRange(start, end)
        }
        value = TextValue(text, range)
        return range
    }

    /**
     * Letters and digits only here; Compose finds words with a word break iterator.
     */
    private fun isWordChar(c: Char): Boolean = c.isLetterOrDigit()

    private fun boundary(text: String, from: Int, step: Int, inside: (Char) -> Boolean): Int {
        var i = from
        if (step < 0) {
            while (i > 0 && inside(text[i - 1])) i--
        } else {
            while (i < text.length && inside(text[i])) i++
        }
        return i
    }
}

class ClickCounter(val viewConfiguration: ViewConfiguration) {
    var previousClick: PointerInputChange? = null
    var clicks = 0
}

/** Selects with the mouse: a click starts the selection at its position, a drag extends it. */
class MouseSelectionObserver(val manager: HandleState) {
    private var anchor = 0

    fun updateSelection(value: TextValue, position: Offset, isStartOfSelection: Boolean, adjustment: SelectionAdjustment): Boolean {
        manager.value = value
        if (isStartOfSelection) anchor = manager.state?.layoutResult?.offsetAt(position) ?: 0
        manager.select(anchor, position, adjustment)
        return true
    }

    fun onDrag(change: PointerInputChange, adjustment: SelectionAdjustment) {
        manager.select(anchor, change.position, adjustment)
    }
}

/** Selects by touch: a long press selects the word under it, a drag extends it, stop keeps it, cancel clears it. */
class DragSelectionObserver(val manager: HandleState) {
    private var anchor = 0
    var dragging = false
        private set

    fun onStart(position: Offset) {
        dragging = true
        anchor = manager.state?.layoutResult?.offsetAt(position) ?: 0
        manager.select(anchor, position, SelectionAdjustment.Word)
    }

    fun onDrag(change: PointerInputChange) {
        manager.select(anchor, change.position, SelectionAdjustment.Word)
    }

    fun onStop() {
        dragging = false
        manager.setHandleVisible(true)
    }

    fun onCancel() {
        dragging = false
        manager.value = TextValue(manager.value.text)
    }
}
