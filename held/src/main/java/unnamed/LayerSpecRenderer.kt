/*
 * Animates progress to 0 with the given spec, driving the layer through LayerAnimationStep, and
 * then sets animationDone. Running is cleared after success and after any thrown failure.
 */
package unnamed

private suspend fun LayerSpecRenderer(owner: FetchPresenter, spec: MotionSpec<Float>, layer: LayerState) {
    try {
        owner.progress.animateWith(
            0.0f,
            spec,
            LayerAnimationStep(layer, owner)
        )

        owner.animationDone.setValue(true)
    } catch (e: Throwable) {
        owner.setRunning(false)
        throw e
    }
    owner.setRunning(false)
}
