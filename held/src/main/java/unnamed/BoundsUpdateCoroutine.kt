/*
 * Launches two concurrent coroutines in the caller's scope that push the child bounds and the
 * parent rectangle into the owner; only the parent-update job is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class BoundsUpdateCoroutine(
    private val owner: OverscrollState,
    private val childCoordinates: LayoutCoordinatesHolder,
    private val boundsProvider: () -> Any?,
    private val parentRect: () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Job {
        scope.launch {
            owner.updateChild(childCoordinates, boundsProvider)
        }
        return scope.launch {
            owner.updateParent(parentRect)
        }
    }
}
