package unnamed

/** Stands in for Compose foundation's PagerState under another renamed name (between PageScrollState and ImagePagerState). */
open class PagerStateHolder(initialPage: Int, pageCountSource: () -> Int) : PageScrollState(initialPage, pageCountSource)

/** Stands in for rememberPagerState under another renamed name. */
object PagerStates {
    @JvmStatic
    fun rememberPagerState(initialPage: Int, offsetFraction: Int, mask: Int, composer: Any, pageCount: () -> Any?): PagerStateHolder =
        PagerStateFactory.rememberPagerState(initialPage, offsetFraction, mask, composer, pageCount) as PagerStateHolder
}
