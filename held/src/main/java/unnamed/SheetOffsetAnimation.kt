/*
 * Finds the anchor that the current offset, targetOffset and current value lead to, then animates
 * the sheet's offset controller toward that anchor.
 */
package unnamed

import androidx.compose.material3.internal.animateTo

suspend fun SheetOffsetAnimation(sheetState: BottomSheetStateHolder, targetOffset: Float) {
    val ctrl     = sheetState.offsetController
    val state    = ctrl.currentValue
    val target   = ctrl.findTargetAnchor(ctrl.offset, targetOffset, state)
    // 目标值未被确认时退回当前值
    when {
        ctrl.confirmValueChange(target) -> ctrl.animateTo(target, targetOffset)
        else -> ctrl.animateTo(state, targetOffset)
    }
}
