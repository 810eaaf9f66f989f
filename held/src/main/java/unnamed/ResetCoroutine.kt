package unnamed

class ResetCoroutine(
    private val animatable: AnimatableState,
) {
    /**
     * Suspends until resetState completes on this animatable.
     */
    suspend operator fun invoke() {
        animatable.resetState()
    }
}
