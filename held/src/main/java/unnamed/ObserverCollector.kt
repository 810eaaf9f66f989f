/*
 * Runs one PointerInputCoroutine2 in the receiving pointer scope, passing along the observer and
 * screen manager.
 */
package unnamed

internal class ObserverCollector(
    private val observer: PlaybackListener,
    private val manager: ScreenManager
) {
    suspend fun PointerScope.collect() {
        runInScope(PointerInputCoroutine2(scope = this, observer = observer, manager = manager))
    }
}
