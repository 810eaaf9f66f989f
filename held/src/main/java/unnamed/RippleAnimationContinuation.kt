/*
 * Runs a ripple animation and, even if it fails or is cancelled, removes it and redraws.
 */
package unnamed

suspend fun rippleAnimationContinuation(rippleAnimation: RippleAnimation, owner: RippleNode, interaction: PressInteraction) {
    try {
        rippleAnimation.animate()
    } finally {
        owner.ripples.remove(interaction)
        DrawModifiers.invalidateDraw(owner)
    }
}
