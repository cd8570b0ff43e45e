package app.clean.ui

import kotlinx.coroutines.launch

/** A tab's click: scrolls the pager to the tab's page. */
class TabClickHandler(private val scope: P2.d, val variant: Int, private val pager: w.d) : (Any?) -> Any {
    /**
     * p1 must be the page index as an Int; the scroll runs in scope.
     */
    override fun invoke(p1: Any?): Any {
        scope.launch { pager.scrollToPage(p1 as Int) }
        return Unit
    }
}
