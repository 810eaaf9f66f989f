package unnamed

/** Stands in for Compose foundation's PagerState under another renamed name (between PagerState and ImagePagerState). */
open class PageScrollState(initialPage: Int, pageCountSource: () -> Int) : PagerState(initialPage, pageCountSource)
