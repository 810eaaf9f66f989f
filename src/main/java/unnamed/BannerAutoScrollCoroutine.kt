/*
 * Rotates a banner pager forever, waiting each banner's displayDuration seconds (3 when the page
 * has no banner or no duration) and then animating to the next page over 500 ms.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Resource

/**
 * 自动滚动轮播图
 * @param banners 轮播图列表
 * @param pagerState 分页状态
 */
suspend fun BannerAutoScrollCoroutine(banners: List<Resource>, pagerState: PagerState) {
    // With zero or one banner there is nothing to rotate, so the loop never starts.
    if (banners.size <= 1) return
    
    while (true) {
        val currentBanner = banners.getOrNull(pagerState.currentPage)
        val duration = currentBanner?.displayDuration ?: 3
        AppUtils2.delayCoroutine(duration * 1000L)
        
        // Wraps around, so with 4 banners page 3 goes to page 0.
        val nextPage = (pagerState.currentPage + 1) % banners.size
        pagerState.scrollToPage(
            page = nextPage,
            animationSpec = AnimationSpecs.tween(
                durationMillis = 500,
                easing = EasingCurves.Default
            )
        )
    }
}
