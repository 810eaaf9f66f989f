/*
 * Copies the owner's start and end coordinates onto the animatable, then runs its animation with
 * them.
 */
package unnamed

suspend fun animatableUpdateContinuation(animatable: Animatable, owner: AnimationTarget) {
    animatable.startX = owner.startX
    animatable.startY = owner.startY
    animatable.endY = owner.endY
    animatable.endX = owner.endX
    animatable.animate()
}
