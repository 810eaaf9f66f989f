package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Takes the previous job out of [CursorAnimation.animationJob], launches a new one
 * in [scope] and stores it there. Returns false if another job was stored first.
 */
internal class JobLauncherCoroutine(private val owner: CursorAnimation) {

    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val existing = owner.animationJob.getAndSet(null)
        val job = scope.launch {
            // The previous job is cancelled and joined inside the new one, so animate starts only
            // after that job has finished.
            existing?.cancelAndJoin()
            owner.animate()
        }
        while (true) {
            if (owner.animationJob.compareAndSet(null, job)) return true
            if (owner.animationJob.get() != null) { job.cancel(); existing?.cancel(); return false }
        }
    }
}
