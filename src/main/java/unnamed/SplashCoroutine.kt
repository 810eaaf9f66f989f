/*
 * Once privacy is agreed, starts the fade-out, hides the splash and then removes the home entry
 * from shared state, with a delay before each step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SplashCoroutine(private val privacyAgreed: fl2<Boolean>, private val startFadeOut: fl2<Boolean>, private val showSplash: fl2<Boolean>) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = splashCoroutine(privacyAgreed, startFadeOut, showSplash)
}

private suspend fun splashCoroutine(
    privacyAgreed: fl2<Boolean>,
    startFadeOut: fl2<Boolean>,
    showSplash: fl2<Boolean>
) {
    // Without agreement, none of the flags change.
    if (privacyAgreed.value) {
        delayCoroutine(800L)
        startFadeOut.value = true
        delayCoroutine(300L)
        showSplash.value = false
        delayCoroutine(300L)
        SharedStateHolder.removeItem(
            "home"
        )
    }
}
