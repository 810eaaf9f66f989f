/*
 * Suspends until the wrapped press scope's await returns.
 */
package unnamed

private class PressScopeAwaiter(private val pressScope: PressScope) {
    suspend fun awaitPress() {
        pressScope.await()
    }
}
