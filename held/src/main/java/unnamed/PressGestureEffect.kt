/*
 * Starts onPress at the pointer-down position in a child coroutine and returns without waiting for
 * it.
 */
package unnamed

fun CoroutineScope.PressGestureEffect(
    pressScope: PressGestureScope,
    down: PointerInputChange,
    onPress: suspend PressGestureScope.(Offset) -> Unit,
) {
    launch {
        onPress(pressScope, down.position)
    }
}
