/*
 * Builds the press effect, tap handler and press scope for each pointer input block and runs the
 * tap-press loop with them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs tap-and-press detection: presses go to the interaction source, taps to the current onTap state.
class PressGestureCoroutine3(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: InteractionSource,
    private val onTapState: FloatState) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(pointerInputScope: PointerInputScope) {
        val onPress = PressedInteractionEffect(scope, pressedInteraction, interactionSource, null)
        val tapHandler = TapStateHandler(onTapState)
        val pressScope = PressScope(pointerInputScope)
        // coroutineScope returns only after the loop and every child it launches have finished,
        // and a failing child cancels the loop.
        coroutineScope(TapPressLoop(pointerInputScope, onPress, tapHandler, pressScope, null))
    }
}
