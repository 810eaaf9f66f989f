package unnamed

/**
 * Animates to the given size with one of two specs chosen by expanded, and returns early when no
 * animatable is set.
 */
suspend fun SizeAnimator.SizeAnimation(size: Float) {
    val animatable = this.animatable ?: return
    val spec: RequestFactory = if (expanded)
        androidx.compose.material3.a.f
    else
        androidx.compose.material3.a.g
    animatable.animateWith(size, spec, null)
}
