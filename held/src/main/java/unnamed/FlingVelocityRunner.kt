/*
 * Runs a fling along the scroll state's own axis only. The cross-axis part of the velocity is
 * zeroed first. The same delta lambda then gets the velocity, either wrapped by the overscroll
 * effect or called directly.
 */
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity

/**
 * 惯性滑动
 * 作用：按滑动方向只保留单轴速度，能滚动且有 overscroll 效果时交由其处理，否则直接执行惯性滑动
 */
@OptIn(ExperimentalFoundationApi::class)
private suspend fun FlingVelocityRunner(scrollScope: DraggableScrollState, velocity: Velocity) {
    // 只保留滑动方向上的速度分量
    val axisValue = if (scrollScope.orientation == Orientation.Horizontal) {
        velocity.copy(y = 0f)
    } else {
        velocity.copy(x = 0f)
    }


    val delta: suspend (Velocity) -> Velocity = { AccumulateDeltaCoroutine(scrollScope, it) }
    val overscrollValue = scrollScope.overscrollEffect
    // Both conditions must hold. If the content can scroll neither way, it skips overscroll even
    // when an effect is set, and the fling runs straight through the lambda.
    if (overscrollValue != null && (scrollScope.scrollScope.canScrollForward || scrollScope.scrollScope.canScrollBackward)) {
        overscrollValue.applyToFling(axisValue, delta)
    } else {
        delta.invoke(axisValue)
    }
}
