/*
 * Fades the host's alpha up to fully opaque with a 225 ms standard-easing tween.
 */
package unnamed

/**
 * 透明度渐显动画。
 */
private suspend fun AlphaAnimator(owner: AlphaHost) {
    owner.alpha.animateWith(
        targetValue = 1f,
        animationSpec = MineScreen.tweenSpec(
            durationMillis = 225,
            easing = EasingCurves.standardEasing
        )
    )
}
