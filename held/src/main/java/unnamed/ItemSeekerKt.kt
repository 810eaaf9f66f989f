/*
 * Suspend helpers that follow one pointer through the gesture's event batches. Each first uses
 * isUnavailable to check that the pointer is still down in the current batch. Most then loop on
 * Main-pass events. When the tracked pointer is released, they switch to any other pressed pointer
 * and stop only when none is left. They differ in when they stop: on vertical movement, on the
 * long-press timeout, once drag passes a slop, or at release, which the repeating helpers use to
 * finish.
 */
package unnamed

/**
 * Scales the touch slop in smoothZoom when event is 2; a touch slop of 18 gives a threshold of
 * 0.125.
 */
val zoomStep = 0.125f / 18f

/**
 * Returns the first event of the tracked pointer with a nonzero vertical change, or the final
 * release once no pointer is pressed, or null if the pointer vanishes.
 */
suspend fun GestureDensityScope.seekNextItem(pointerId: Long): PointerEvent? {
    var trackId = pointerId
    val inactive = isUnavailable(measureNode.eventBatch, trackId)
    if (inactive) return null

    var event = awaitPointerEvent(PointerEventPass.Main)
    var lastEvent: PointerEvent? = null

    while (true) {
        lastEvent = event.events.firstOrNull { e ->
            PointerIdUtils.matches(e.id, trackId)
        }
        if (lastEvent == null) break

        if (DragUtils.isReleased(lastEvent)) {
            val pressedEvent = event.events.firstOrNull { e -> e.pressed }
            if (pressedEvent == null) break
            trackId = pressedEvent.id
        } else {
            val change = DragUtils.positionOf(lastEvent, scrollVertical = true)
            if (!DragPosition.isEqualTo(change, 0L)) {
                break
            }
        }

        event = awaitPointerEvent(PointerEventPass.Main)
    }

    // A consumed event yields null, just as a vanished pointer does.
    return if (lastEvent == null || lastEvent.isConsumed()) null else lastEvent
}

/**
 * Reads the starting event from the current batch rather than awaiting a new one.
 */
suspend fun GestureDensityScope.seekPreviousItem(pointerId: Long): PointerEvent? {
    val inactive = isUnavailable(measureNode.eventBatch, pointerId)
    if (inactive) return null

    val candidate = measureNode.eventBatch.events.firstOrNull { e ->
        PointerIdUtils.matches(e.id, pointerId)
    } ?: return null

    val previousEventHolder = JobHolder().also {
        it.element = candidate
    }
    val releasedEventHolder = JobHolder()
    val timeoutMillis: Long = viewConfiguration.longPressTimeoutMillis
    val tracker = LongPressTracker(previousEventHolder, releasedEventHolder)

    // If the tracker finishes before the long-press timeout, this returns null. On timeout it
    // returns what releasedEventHolder holds, or the starting event if the holder is empty.
    return try {
        withTimeout(timeoutMillis, tracker)
        null
    } catch (_: WaitTimeoutException) {
        (releasedEventHolder.element as PointerEvent?) ?: candidate
    }
}

/**
 * Passes onZoom the event and its displacement as a float once dragTracker reports movement past
 * the slop; returns that event only if onZoom consumes it.
 */
suspend fun GestureDensityScope.smoothZoom(
    pointerId: Long,
    event: Int,
    onZoom: (PointerEvent, Float) -> Unit
): PointerEvent? {
    var trackId = pointerId
    val inactive = isUnavailable(measureNode.eventBatch, trackId)
    if (inactive) return null

    // With event 2 and a touch slop of 18, the threshold is 0.125; any other value uses the full
    // touch slop.
    val slop: Float = if (event == 2) {
        zoomStep * viewConfiguration.touchSlop
    } else {
        viewConfiguration.touchSlop
    }

    val dragTracker = DragTracker(Orientation.Vertical)
    var pointerEvent = awaitPointerEvent(PointerEventPass.Main)

    while (true) {
        val candidate = pointerEvent.events.firstOrNull { e ->
            PointerIdUtils.matches(e.id, trackId)
        } ?: break

        if (candidate.isConsumed()) break

        if (DragUtils.isReleased(candidate)) {
            val pressedEvent = pointerEvent.events.firstOrNull { e -> e.pressed }
            if (pressedEvent == null) break
            trackId = pressedEvent.id
        } else {
            val displacement = dragTracker.drag(candidate, slop)
            if (displacement != null) {
                onZoom(candidate, DragPosition.toFloat(displacement.packedValue))
                if (candidate.isConsumed()) {
                    return candidate
                }
                // An unconsumed zoom resets the tracker's timestamp to 0 and tracking continues.
                dragTracker.timestamp = 0L
            } else {
                // Below the slop, this waits for the Final pass so later handlers can consume the
                // event; if one did, zooming is abandoned.
                awaitPointerEvent(PointerEventPass.Final)
                if (candidate.isConsumed()) {
                    return null
                }
            }
        }

        pointerEvent = awaitPointerEvent(PointerEventPass.Main)
    }

    return null
}

/**
 * Feeds each moved event to action. Returns true when the gesture ends in a release and false when
 * the pointer vanishes or an event is consumed.
 */
suspend fun GestureDensityScope.forEachNextItem(pointerId: Long, action: (PointerEvent) -> Unit): Boolean {
    var next = seekNextItem(pointerId)
    while (true) {
        if (next == null) return false
        if (DragUtils.isReleased(next)) break
        action(next)
        // Uses the returned event's id, which may differ from pointerId after a switch to another
        // pressed pointer.
        next = seekNextItem(next.id)
    }

    return true
}

/**
 * True when the batch has no event for trackId or that event is no longer pressed.
 */
fun isUnavailable(batch: PointerEventBatch, trackId: Long): Boolean {
    val primary = batch.events.firstOrNull { e ->
        PointerIdUtils.matches(e.id, trackId)
    }

    return primary == null || !primary.pressed
}

/**
 * Like forEachNextItem but in one loop. A release with no other pointer pressed returns true; a
 * missing or consumed event returns false.
 */
suspend fun GestureDensityScope.seekEdgeItem(pointerId: Long, action: (PointerEvent) -> Unit): Boolean {
    val inactive = isUnavailable(measureNode.eventBatch, pointerId)
    if (inactive) return false

    var trackId = pointerId
    var cursor = awaitPointerEvent(PointerEventPass.Main)

    while (true) {
        val candidate = cursor.events.firstOrNull { e ->
            PointerIdUtils.matches(e.id, trackId)
        }

        // Wait for the next event when the tracked pointer moved to another one or did not move vertically
        var skip = false
        if (candidate != null) {
            if (DragUtils.isReleased(candidate)) {
                val pressed = cursor.events.firstOrNull { e -> e.pressed }
                if (pressed != null) {
                    trackId = pressed.id
                    skip = true
                }
            } else if (DragPosition.toFloat(DragUtils.positionOf(candidate, scrollVertical = true)) == 0f) {
                skip = true
            }
        }

        // A missing candidate is never skipped, so a vanished pointer ends the loop with false.
        if (!skip) {
            if (candidate == null || candidate.isConsumed()) {
                return false
            }

            if (DragUtils.isReleased(candidate)) {
                return true
            }

            action(candidate)
            // Keeps following the id of the event just handled.
            trackId = candidate.id
        }

        cursor = awaitPointerEvent(PointerEventPass.Main)
    }
}
