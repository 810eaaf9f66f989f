package unnamed

/**
 * 以给定速度执行惯性滚动，返回滚动逻辑给出的结果
 */
private suspend fun FlingCoroutine2(node: mo3, velocity: mt2) =
    androidx.compose.foundation.gestures.b.b(node.F, velocity)
