/*
 * Calls refresh on the refresher held by the owner's dispose object.
 */
package unnamed

class RefreshFlowCoroutine(
    private val owner: CompositionWrapper
) {
    suspend operator fun invoke() {
        owner.dispose.refresher.refresh()
    }
}
