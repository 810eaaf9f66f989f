/*
 * Every four seconds advances the pager one page, wrapping from the last page back to the first,
 * until the coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoScrollPager(
    private val images: List<Int>,
    private val pagerState: PagerState
) : EffectBlock {
  override suspend fun invoke(scope: CoroutineScope) {
    while (true) {
        delay(4_000)
        val next = (pagerState.currentPage + 1) % images.size
        pagerState.animateScrollToPage(next)
    }
  }
}
