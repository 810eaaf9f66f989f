/*
 * Handles one press gesture. It resets the press scope, then waits for a down event and consumes
 * it, and can launch onPress. It then waits for the up event. Every press-scope update is launched
 * in coroutineScope rather than run inline.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressGestureCoroutine2(
    private val coroutineScope: CoroutineScope,
    private val onPress: suspend PressScope.(DragPosition) -> Unit,
    private val onTap: ((DragPosition) -> Unit)?,
    private val pressScope: PressScope
) {
    suspend operator fun invoke(eventScope: GestureEventScope) {
        coroutineScope.launch { pressScope.reset() }
        val down = TaskWaiter.awaitResultDefault(eventScope)
        down.consume()
        if (onPress != TaskWaiter.defaultConfig) {
            coroutineScope.launch {
                onPress.invoke(pressScope, down.position)
            }
        }
        val up = TaskWaiter.awaitFirstSuccess(eventScope, PointerEventPass.Main)

        // When awaitFirstSuccess yields null the press is cancelled and onTap is skipped;
        // otherwise release is launched before onTap gets the up position.
        if (up == null) {
            coroutineScope.launch { pressScope.cancel() }
        } else {
            up.consume()
            coroutineScope.launch { pressScope.release() }
            onTap?.invoke(up.position)
        }
    }
}
