/*
 * Sends a drag to the owner's handler at the handle's centre, which is the handle offset plus the
 * owner's position, shifted by half the width (high 32 bits) and half the height (low 32 bits).
 */
package unnamed

/**
 * 开始拖拽句柄
 */
suspend fun DragHandleCoroutine(owner: DragHandleOwner, handleOffset: MutableState<DragPosition>, handleSize: MutableState<Size2>) {
    val sum = DragPosition.sum(handleOffset.value.packedValue, owner.positionProvider.get().packedValue)
    val x = DragPosition.getX(sum) + (handleSize.value.packedValue shr 32).toInt() / 2f
    val y = DragPosition.getY(sum) + (handleSize.value.packedValue and 0xffffffffL).toInt() / 2f
    owner.handler.drag(owner.key, BitUtils.packFloatPair(x, y))
}
