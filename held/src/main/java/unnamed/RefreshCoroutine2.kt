/*
 * Suspends while the home loader performs a refresh load.
 */
package unnamed

internal class RefreshCoroutine2(
    private val homeLoader: HomeLoader
) {
    suspend operator fun invoke() {
        homeLoader.loadRefresh()
    }
}
