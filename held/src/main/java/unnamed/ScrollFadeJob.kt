/*
 * Fades alphaAnimatable to 0 over 150 ms with default easing.
 */
package unnamed

suspend fun ScrollFadeState.scrollFadeJob() {
    alphaAnimatable.animateTo(
        targetValue = 0f,
        animationSpec = AnimationSpecs.tween(durationMillis = 150, easing = EasingCurves.defaultEasing)
    )
}
