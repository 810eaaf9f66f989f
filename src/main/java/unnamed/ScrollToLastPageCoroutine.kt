/*
 * Implements the suspend function type over CoroutineScope, so an instance can be passed directly
 * as a coroutine block.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 滚动到最后一页协程
 * 将 lastIndex 限制在图片列表的下标范围内后滚动到该页
 */
class ScrollToLastPageCoroutine(
    private val pagerState: PagerState,
    private val lastIndex: Int,
    private val allImages: List<String>
) : suspend (CoroutineScope) -> Unit {
    constructor(pagerState: PagerState, lastIndex: Int, allImages: List<String>, completion: Continuation<*>?) : this(pagerState, lastIndex, allImages)

    override suspend fun invoke(scope: CoroutineScope) {
        // With an empty list, coerceIn(0, -1) would throw IllegalArgumentException, so the run
        // returns without scrolling.
        if (allImages.isEmpty()) return
        // For example, lastIndex 7 with 5 images clamps to 4, and lastIndex -2 clamps to 0.
        val targetIndex = lastIndex.coerceIn(
            0, allImages.lastIndex
        )
        pagerState.scrollToPage(targetIndex)
    }

}
