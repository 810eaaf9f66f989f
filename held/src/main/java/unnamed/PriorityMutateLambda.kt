/*
 * Runs a suspend block so that at most one mutation per owner holds the current slot, ordered by
 * priority. A caller first claims the owner's current slot by compare-and-set, cancelling the
 * previous holder's job, or gets a CancellationException when the holder has a higher priority. It
 * then waits on the owner's mutex, so a cancelled predecessor finishes its finally block before
 * this block runs. On exit it clears the slot only if it still holds it, then releases the mutex.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class PriorityMutateLambda<R>(
    private val priority: MutationPriority,
    private val owner: MutationOwner,
    private val block: suspend () -> R
) {
    suspend fun mutate(): R {
        // A Job must be in the calling context; without one the !! throws NullPointerException
        // before the slot is touched.
        val newJob = coroutineContext[Job]!!
        val newMutation = PriorityMutation(priority, newJob)

        // 步骤 1: 原子地设置新的当前任务，并取消旧任务
        while (true) {
            // Equal priorities pass the check below, so a new mutation of the same priority
            // replaces and cancels the older one.
            val current = owner.current.get()

            // 如果当前有一个更高优先级的任务在运行，则我们不能取代它
            if (current != null && newMutation.priority < current.priority) {
                // 如果新任务的优先级更低，则直接抛出异常
                throw CancellationException("Current mutation had a higher priority")
            }

            // 尝试将当前任务替换为新任务
            if (owner.current.compareAndSet(current, newMutation)) {
                // 如果成功替换，并且有旧任务，则取消旧任务
                current?.job?.cancel()
                break
            }
            // 如果CAS失败，说明有其他协程在同时尝试设置，循环会重试
        }

        // 步骤 2: 获取锁以独占执行权
        // 这会确保，即使我们成功地替换了 `current`，在我们之前
        // 可能仍然有另一个被取消的任务正在执行 `finally` 块的清理工作。
        // `lock()` 保证了我们必须等到它们全部完成后才能继续。
        owner.mutex.lock()

        try {
            // 步骤 3: 执行真正的任务逻辑
            return block()
        } finally {
            // 步骤 4: 清理工作
            // 在执行完毕（或被取消）后，安全地触发下一个排队的任务的执行。
            while (true) {
                // 原子地清除 `current`
                if (owner.current.compareAndSet(newMutation, null)) {
                    break
                }
                // 如果CAS失败，说明 `current` 已经被其他任务替换了，
                // 这意味着这个任务本来就不是 `current`，无需任何操作。
                if (owner.current.get() != newMutation) {
                    // The loop only repeats when the CAS failed while the slot still held this
                    // mutation; once another mutation owns the slot, it is left alone.
                    break
                }
            }
            // `unlock` 会触发队列中下一个 `lock()` 的调用，从而启动等待中的新任务。
            owner.mutex.unlock()
        }
    }
}
