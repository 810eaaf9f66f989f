/*
 * Suspending call that hands the stored target interaction to the animatable's updateTarget.
 */
package unnamed

class AnimatedInteractionCoroutine(
    private val animatable: InteractionAnimatable,
    private val targetInteraction: UiInteraction,
) {
    suspend fun invoke() {
        animatable.updateTarget(targetInteraction)
    }
}
