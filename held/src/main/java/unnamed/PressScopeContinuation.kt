/*
 * Marks the press as released and unlocks its mutex so waiters can proceed.
 */
package unnamed

suspend fun pressScopeContinuation(pressScope: PressScope) {
    pressScope.released = true
    pressScope.mutex.unlock(null)
}
