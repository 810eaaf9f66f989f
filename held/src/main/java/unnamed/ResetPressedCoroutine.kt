package unnamed

class ResetPressedCoroutine(
    private val pressScope: PressScope
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        // Mark the press as released and let waiting callers continue
        pressScope.isReleased = true
        // isReleased is set before unlocking, so resumed waiters see the released state.
        pressScope.mutex.unlock(null)
    }
}
