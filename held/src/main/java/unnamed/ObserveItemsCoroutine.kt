package unnamed

// Notifies the observer when a pointer goes down and again once that pointer is no longer pressed.
class ObserveItemsCoroutine(private val observer: PlaybackListener) {
    suspend operator fun GestureDensityScope.invoke() {
        val down = awaitResultDefault()
        observer.onStart()
        do {
            val startt = awaitPointerEvent(PointerEventPass.Main).changes
            // Ends once no change in the event is the tracked pointer still pressed; other
            // pointers don't keep it going.
            if (!startt.any { change ->
                    change.id == down.id && change.pressed
                }
            ) {
                observer.onStop()
                break
            }
        } while (true)
    }
}
