/*
 * Starts an ExpandBlock for the owner as a child job of the receiving coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

private class ExpandTask(private val owner: ExpandOwner) {
    fun CoroutineScope.start(): Job =
        launchCoroutine(block = ExpandBlock(owner))
}
