/*
 * Follows a pressed pointer until the gesture ends, keeping currentDown and longPress on the
 * tracked change. Each round awaits a Main-pass event, then a Final-pass event. Tracking stops
 * when all pointers are up, any change is consumed or out of bounds, or the tracked pointer is
 * gone with no other pointer pressed.
 */
package unnamed

suspend fun trackLongPress(currentDown: ValueRef<PointerInputChange>, longPress: ValueRef<PointerInputChange?>, gestureDensityScope: GestureDensityScope) {
    var result = false

    while (!result) {
        val event = gestureDensityScope.awaitPointerEvent(PointerEventPass.Main)

        // every pointer released
        if (event.changes.all { manager -> DragUtils.isReleased(manager) }) {
            result = true
        }

        if (event.changes.any { managerX ->
                managerX.isConsumed || DragUtils.isOutOfBounds(managerX, gestureDensityScope.layout.size, gestureDensityScope.calculateCenter())
            }) {
            result = true
        }

        // Awaited even if result is already set, because the flag is checked only at the loop
        // head.
        val finalEvent = gestureDensityScope.awaitPointerEvent(PointerEventPass.Final)

        if (finalEvent.changes.any { managerX -> managerX.isConsumed }) {
            result = true
        }

        if (PointerChecks.isUnavailable(event, currentDown.element.id)) {
            // the tracked pointer is gone: follow another pressed pointer if there is one
            val firstPressedChange = event.changes.firstOrNull { manager -> manager.pressed }

            if (firstPressedChange != null) {
                currentDown.element = firstPressedChange
                longPress.element = firstPressedChange
            } else {
                result = true
            }
        } else {
            // Becomes null when no change in the event carries the tracked id.
            longPress.element = event.changes.firstOrNull { managerX ->
                managerX.id == currentDown.element.id
            }
        }
    }
}
