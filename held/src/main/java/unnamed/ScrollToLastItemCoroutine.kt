/*
 * Animates the pager to its final page and does nothing when it has no pages.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState

internal class ScrollToLastItemCoroutine(
    private val state: PagerState
) {
    suspend operator fun invoke() {
        val lastIndex = state.pageCount - 1
        if (lastIndex >= 0) {
            state.animateScrollToPage(lastIndex)
        }
    }
}
