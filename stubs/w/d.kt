// Stand-in for PagerState under its short generated name: j() is the page count; the current page
// is state, so scrolling recomposes.
package w

class d(initialPage: Int, private val pageCount: () -> Int) {
    private val current = composition.ObservedState(initialPage, K.V_2.i)

    val currentPage: Int get() = current.value as Int

    fun j(): Int = pageCount()

    /**
     * No clamping to the page count, unlike PagerState.
     */
    suspend fun scrollToPage(page: Int) {
        current.value = page
    }
}
