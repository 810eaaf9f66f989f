package unnamed

internal class EventRelayCoroutine(
    private val event: JobHolder<Any?>,
    private val session: SuspendableSession
) {
    // Forwards data events until an end or error event is reached.
    suspend operator fun invoke(emit: (DataEvent) -> Unit) {
        var element = event.element
        while (element !is EndEvent && element !is ErrorEvent) {
            (element as? DataEvent)?.also { emit(it) }
            element = session.buffer?.pull()
            // Writes each pulled element back so the holder always holds the latest one.
            event.element = element
        }
    }
}
