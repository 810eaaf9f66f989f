package unnamed

// Consumes every change of every pointer event
    suspend fun GestureDensityScope.loopCollectJob() {
        var event = awaitPointerEvent(PointerPass.Main)
        // The loop never exits; only cancelling the coroutine stops it.
        while (true) {
            event.changes.forEach { it.consume() }
            event = awaitPointerEvent(PointerPass.Main)
        }
    }
