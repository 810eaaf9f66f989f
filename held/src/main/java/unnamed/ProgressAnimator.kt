/*
 * Emits the owner's progress divided by its total steps, as a float.
 */
package unnamed

class ProgressAnimator(private val owner: ProgressController) {
    suspend fun run() {
        owner.emitter.emit((owner.progress.value / owner.totalSteps()).toFloat())
    }
}
