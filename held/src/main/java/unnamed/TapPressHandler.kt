/*
 * Repeats tap-and-press handling for each gesture, passing the scope, callbacks and press scope
 * through.
 */
package unnamed

private suspend fun PointerScope.tapPressHandler(
    scope: TaskScope,
    onPress: suspend PressScope.(PointerOffset) -> Unit,
    onTap: (PointerOffset) -> Unit,
    pressScope: PressScope,
) {
    forEachGesture {
        handleTapAndPress(scope, onPress, onTap, pressScope)
    }
}
