/*
 * Suspends until the pager controller has scrolled to the page.
 */
package unnamed

private suspend fun PagerScrollToPageCoroutine(pagerState: PagerController, page: Int) {
    pagerState.scrollToPage(page)
}
