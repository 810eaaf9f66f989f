/*
 * Runs a ClickHandler built with 10 inside the given gesture input scope.
 */
package unnamed

class BufferedCollectCoroutine {
    suspend operator fun invoke(scope: GestureInputScope) {
        TaskWaiter.runWithScope(scope, ClickHandler(10))
    }
}
