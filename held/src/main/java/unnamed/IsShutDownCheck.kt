/*
 * True only when state equals ShutdownState.ShutDown; the body makes no suspending call.
 */
package unnamed

internal suspend fun isShutDownCheck(state: ShutdownState): Boolean {
    return ShutdownState.ShutDown == state
}
