/*
 * Unwraps three holders into their expected types and forwards them, with the stored request, data
 * and listener, to m11.b.
 */
package unnamed

/**
 * 图片加载协程
 */
class ImageLoadCoroutine(
    private val owner: m11,
    private val fetchResult: vd3,
    private val components: vd3,
    private val request: ol1,
    private val mappedData: Any?,
    private val options: vd3,
    private val eventListener: x21
) {

    suspend fun run(): Any? {
        // Elements are read only when run executes, and a wrong type throws ClassCastException.
        val cacheKey = fetchResult.element as iz3
        val keyer = components.element as q60
        val imageRequestOptions = options.element as fw2
        return m11.b(owner, cacheKey, keyer, request, mappedData, imageRequestOptions, eventListener)
    }

}
