/*
 * Collects every interaction from the source into a fresh InteractionStates, suspending until the
 * flow ends. The source must be an InteractionSourceHolderImpl, or the cast throws.
 */
package unnamed

/**
 * 监听状态变化
 */
suspend fun LinkStateObserverCoroutine(linkStateObserver: StateHolder, interactionSource: InteractionSourceHolder) {
    val interactionStates = InteractionStates()
    (interactionSource as InteractionSourceHolderImpl).interactions
        .collect(InteractionStateCollector(interactionStates, 1, linkStateObserver))
}
