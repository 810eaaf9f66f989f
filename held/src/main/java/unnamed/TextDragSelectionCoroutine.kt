/*
 * Reads the first pointer event and routes it to either drag selection or text drag. Drag
 * selection is handled only when the event has changes, buttons shares a bit with mask 0x21, and
 * none of its changes is down. An event without changes goes to handleTextDrag instead.
 */
package unnamed

suspend fun GestureDensityScope.TextDragSelectionCoroutine(
    mouseSelectionObserver: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    textDragObserver: PlaybackListener
) {
    val event = InspirationScreen.awaitFirstPointer(this)
    if (InspirationScreen.hasChanges(event)) {
        // An event with changes but no shared bit, or with any change down, falls through and
        // nothing is handled.
        if ((event.buttons and 0x21) != 0) {
            val changes = event.changes as List<PointerChange>
            if (changes.none { it.isDown() }) {
                InspirationScreen.handleDragSelection(this, mouseSelectionObserver, clicksCounter, event)
            }
        }
    } else {
        InspirationScreen.handleTextDrag(this, textDragObserver, event)
    }
}
