/*
 * Suspends until the press scope's tryAwaitRelease call returns.
 */
package unnamed

class PressScopeCoroutine(
    private val pressScope: PressScope,
) {
    suspend fun invoke() {
        pressScope.tryAwaitRelease()
    }
}
