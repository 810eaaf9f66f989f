package unnamed

/**
 * 滚动到最后一页协程
 * 将 lastIndex 限制在图片列表的下标范围内后滚动到该页
 */
class ScrollToLastPageCoroutine(
    private val pagerState: iz2,
    private val lastIndex: Int,
    private val allImages: List<String>
) {

    suspend fun run() {
        val targetIndex = nc.D(
            lastIndex, 0, s45.u(allImages)
        )
        // pagerState gets targetIndex, never the raw lastIndex; exceptions here reach the caller.
        iz2.s(pagerState, targetIndex)
    }

}
