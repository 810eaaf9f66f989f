/*
 * When the back stack holds more than one entry, snaps progress to zero and passes the last and
 * second-to-last entries to composeNavigator.g before collecting back events through a
 * FlowCollectorLambda built from the stack, the in-progress flag and progress. If collection
 * returns normally with more than one entry left, the flag is cleared and the last entry goes to
 * composeNavigator.e with false.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Prepares the last two back stack entries, collects back events and pops the
 * last entry once collection finishes.
 */
class PredictiveBackCoroutine(
    private val composeNavigator: f80,
    private val currentBackStack: l04<List<DialogEntry>>,
    private val progress: PredictiveProgress,
    private val inPredictiveBack: fl2<Boolean>,
) {
    suspend fun ComposeFlowSlot.invoke() {
        val stack = currentBackStack
        val progress = this@PredictiveBackCoroutine.progress
        var self: DialogEntry? = null
        if ((stack.value as List<DialogEntry>).size > 1) {
            (progress as AnimatableFloat).snapTo(0f)
            self = CollectionUtils.lastElement(stack.value)
            composeNavigator.g(self!!)
            val prev = stack.value[stack.value.size - 2]
            composeNavigator.g(prev)
        }
        try {
            val callback = FlowCollectorLambda(stack, this@PredictiveBackCoroutine.inPredictiveBack, progress)
            collectBackEvents(callback)
            // Commit
            if ((stack.value as List<DialogEntry>).size > 1) {
                this@PredictiveBackCoroutine.inPredictiveBack.value = false
                composeNavigator.e(self!!, false)
            }
        } catch (e: CancellationException) {
            if ((stack.value as List<DialogEntry>).size > 1) {
                this@PredictiveBackCoroutine.inPredictiveBack.value = false
            }
        }
    }
}
