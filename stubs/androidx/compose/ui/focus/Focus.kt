// Stand-in for Compose's focus (androidx.compose.ui.focus): a requester that records requests.
package androidx.compose.ui.focus

enum class FocusDirection { Enter, Exit }

class FocusRequester {
    var requested: FocusDirection? = null

    /**
     * Always true and only records; nothing here takes focus.
     */
    fun requestFocus(direction: FocusDirection): Boolean {
        requested = direction
        return true
    }
}
