package app.clean.ui

import kotlinx.coroutines.launch

/** A tab's click: scrolls the pager to the tab's page. */
class TabClickHandler(private val scope: P2.d, val variant: Int, private val pager: w.d) : z2.c_2 {
    override fun l(p1: Any?): Any {
        scope.launch { pager.scrollToPage(p1 as Int) }
        return m2.n_2.a
    }
}
