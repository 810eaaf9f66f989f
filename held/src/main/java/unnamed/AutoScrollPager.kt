package unnamed

private suspend fun autoScrollPager(
    images: List<Int>,
    pagerState: PageState
) {
    while (true) {
        delay(4_000)
        // Wraps to the first page after the last, e.g. with 4 images, 3 -> 0.
        val next = (pagerState.currentPage + 1) % images.size
        pagerState.animateScrollToPage(next)
    }
}
