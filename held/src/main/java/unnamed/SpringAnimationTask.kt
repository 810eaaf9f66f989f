/*
 * Animates the state's scroll animatable to 0 using springSpec(400f, 0.5f).
 */
package unnamed

class SpringAnimationTask(private val state: OffsetAnimationState) {
    suspend fun run() {
        TitleBar.animateTo(state.scrollAnimatable, 0f, springSpec(400f, 0.5f), true, null)
    }
}
