/*
 * Dispatches distance as a user-input-priority scroll through this container's scrollLogic.
 */
package unnamed

    suspend fun ScrollableContainer.scrollSendJob(distance: Long) {
        scrollLogic.dispatchScroll(
            ScrollPriority.UserInput,
            ScrollByAmount(distance, null),
        )
    }
