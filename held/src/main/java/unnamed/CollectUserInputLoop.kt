/*
 * Takes input events from the collector's channel while the owner scope is active, running each
 * InputEvent through handleUserInput inside a drag at user-input priority; other received values
 * are dropped.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private suspend fun collectUserInputLoop(snapshotInput: InputCollector, owner: CoroutineScope) {
    while (owner.isActive) {
        val event = snapshotInput.inputEvents.receive()
        if (event is InputEvent) {
            try {
                snapshotInput.draggableState.drag(MutatePriority.UserInput) {
                    handleUserInput(event, snapshotInput)
                }
            } catch (e: CancellationException) {
                // A cancelled gesture does not stop the loop
            }
        }
    }
}
