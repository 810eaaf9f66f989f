/*
 * Suspends while handing the page to iz2.g, with null and 6.
 */
package unnamed

suspend fun PagerStateLoader(
    pagerState: iz2,
    page: Int,
) {
    iz2.g(pagerState, page, null, 6)
}
