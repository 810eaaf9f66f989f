/*
 * Suspending call that runs the node's processItems and waits for it to finish.
 */
package unnamed

class AsyncLoadCoroutine(private val asyncLoader: ArityNode) {
    suspend operator fun invoke() {
        asyncLoader.processItems()
    }
}
