/*
 * Animates the pager forward one page and does nothing on the last page. E.g. current page 4 with
 * a count of 5 gives nextPage 5, which is not below 5, so nothing happens.
 */
package unnamed

internal class ScrollStateContinuation(private val state: PagerScrollState) {
    suspend fun invoke() {
        val nextPage = state.getCurrentPage() + 1
        if (nextPage < state.getPageCount()) {
            PagerScrollState.animateToPage(state, nextPage, null, 6)
        }
    }
}
