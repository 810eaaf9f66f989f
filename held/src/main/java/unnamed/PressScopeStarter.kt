/*
 * Marks the press scope pressed, then emits null on its press signal.
 */
package unnamed

class PressScopeStarter(private val pressScope: PressScope) {
    suspend fun run() {
        pressScope.isPressed = true
        pressScope.pressSignal.emit(null)
    }
}
