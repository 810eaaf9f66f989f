/*
 * Animates from 0 to the main-axis part of the offset through TitleBar.animate, with a ScrollStep
 * built from the previous value, the owner and the dispatcher.
 */
package unnamed

class SemanticsScrollRunner(private val owner: DraggableScrollState, private val offset: Long, private val previousValue: PreviousScrollValue) {
    suspend operator fun invoke(dispatcher1: Dispatcher) {
        val sign1 = owner.mainAxisOf(offset)
        val guestureprogressUnit = ScrollStep(previousValue, owner, dispatcher1)
        TitleBar.animate(0f, sign1, null, guestureprogressUnit, 12)
    }
}
