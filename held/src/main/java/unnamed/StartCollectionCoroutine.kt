/*
 * Suspends while the owner's state animates to 1 over 75 milliseconds, using the easing held in
 * jy0.d.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * 将 state 以 75ms 动画过渡到 1
 */
class StartCollectionCoroutine(
    private val owner: AnimatedStateHolder
) {
    
    suspend fun run(scope: CoroutineScope) {
        owner.state.animateTo(1f, tween(durationMillis = 75, easing = jy0.d))
    }
}
