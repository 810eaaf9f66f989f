package unnamed

/**
 * Passes a bounds request on to every registered node, one after another.
 */
class SuspendActionRunner : BoundsRequester {
    val nodes = ItemVector(arrayOfNulls<RequesterNode>(16))

    override suspend fun request(bounds: Bounds) {
        // Size and content are read once, so the loop covers the nodes present when the request
        // begins.
        val size = nodes.size
        val content = nodes.content
        for (i in 0 until size) {
            NodeRequests.request(content[i] as RequesterNode, bounds)
        }
    }
}
