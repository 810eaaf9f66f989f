/*
 * Moves the pager to a page once it has been laid out, by writing the scroll position fields
 * directly and requesting a remeasure.
 */
package unnamed

internal suspend fun PagerScrollState.ScrollToPage(page: Int, pageOffsetFraction: Float) {
    // Wait until the pager has been laid out once
    layoutAwaiter.waitForFirstLayout()
    // require throws IllegalArgumentException for fractions outside -0.5..0.5, and this is checked
    // only after the first layout.
    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }

    val targetPage = coerceInPageRange(page)
    scrollPosition.currentPage.intValue = targetPage
    scrollPosition.nearestRange.update(targetPage)
    scrollPosition.currentPageOffsetFraction.floatValue = pageOffsetFraction
    scrollPosition.lastKnownPageKey = null
    remeasurement.value?.forceRemeasure()
}
