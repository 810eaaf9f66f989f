package unnamed

/** 以 [measureNode] 自身为参数执行其挂起代码块。 */
suspend fun runCoroutine(measureNode: MeasureNode) {
    // The block receives the same node it belongs to as its argument.
    measureNode.block(measureNode)
}
