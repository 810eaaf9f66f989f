/*
 * Stands in for Compose foundation's PagerState and rememberPagerState under the renamed names the
 * code uses (PagerState, ImagePagerState; one object is both). The current
 * page is state, so moving it recomposes; scrolling jumps to the page, as animations do here.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl

open class PagerState(initialPage: Int, private val pageCountSource: () -> Int) {
    private val page = SnapshotMutableStateImpl(initialPage, EqualityPolicy.STRUCTURAL)

    val currentPage: Int
        get() = page.value as Int

    val pageCount: Int
        get() = pageCountSource()

    /** currentPage under its obfuscated name. */
    fun j(): Int = currentPage

    suspend fun scrollToPage(page: Int, animationSpec: Any? = null) {
        this.page.value = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

open class ImagePagerState(initialPage: Int, pageCountSource: () -> Int) : PagerStateHolder(initialPage, pageCountSource)

object PagerStateFactory {
    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with its defaults mask. */
    @JvmStatic
    fun rememberPagerState(initialPage: Int, offsetFraction: Int, mask: Int, composer: Any, pageCount: () -> Any?): PagerState {
        val c = composer as ComposerEngine
        var remembered = c.rememberedValue()
        if (remembered === ComposerEngine.EMPTY) {
            remembered = ImagePagerState(initialPage) { pageCount() as Int }
            c.updateRememberedValue(remembered)
        }
        return remembered as PagerState
    }
}
