/*
 * Passes back-gesture progress through the back easing curve, then updates the state.
 */
package unnamed

import android.window.BackEvent

private suspend fun AnimatableState.backProgressCoroutine(backEvent: BackEvent) {
    val easedProgress = BackEasing.curve.transform(backEvent.progress)
    update(easedProgress)
}
