/*
 * Reports one press gesture to an interaction source as a Press followed by a Release or Cancel. A
 * launched coroutine emits the Press and stores it in shared state. The function then suspends
 * until the gesture ends. A second launch reads the stored Press back, emits the matching end
 * interaction and clears the state.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun pressedInteractionEffect(
    scope: CoroutineScope,
    pressedInteraction: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource,
    pressScope: PressGestureScope,
    offset: Offset
) {
    scope.launch {
        val pressInteraction = PressInteraction.Press(offset)
        interactionSource.emit(pressInteraction)
        pressedInteraction.value = pressInteraction
    }

    // Returns true when the pointer lifted and false when the gesture was cancelled, which picks
    // Release or Cancel below.
    val released = pressScope.tryAwaitRelease()

    // Ends the press as released or cancelled, depending on how the gesture finished
    scope.launch {
        val pressInteraction = pressedInteraction.value
        if (pressInteraction != null) {
            val pressInteraction2 = if (released) {
                PressInteraction.Release(pressInteraction)
            } else {
                PressInteraction.Cancel(pressInteraction)
            }
            interactionSource.emit(pressInteraction2)
            // Clearing the state means a later release finds no Press to end twice.
            pressedInteraction.value = null
        }
    }
}
