/*
 * Wraps the down event's packed position as a DragPosition and runs onPress with pressScope as its
 * receiver.
 */
package unnamed

/**
 * 处理手势交互事件
 *
 * @param onPress 按压回调
 */
suspend fun PressGestureCoroutine(onPress: suspend PressScope.(DragPosition) -> Unit, pressScope: PressScope, down: PointerEvent) {
    val position = DragPosition(down.packedPosition)
    pressScope.onPress(position)
}
