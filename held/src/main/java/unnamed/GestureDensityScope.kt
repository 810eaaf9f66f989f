/*
 * Bridges one gesture handler to its node: the handler suspends in awaitPointerEvent, which parks
 * a continuation and the pass it wants for the node to resume with the next batch. When the
 * handler body completes, resumeWith unregisters it from the node and hands the result to the
 * outer continuation. withTimeout races the body against a timer launched on the node's scope that
 * fails the parked wait, and density and size conversions are answered by the node.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import kotlin.coroutines.EmptyCoroutineContext

// Handler coroutine of one pointer-input block: gesture code suspends in awaitPointerEvent until the
// node delivers the next event; density conversions are answered by the node.
class GestureDensityScope(
    val measureNode: MeasureNode,
    val continuation: CancellableContinuation<Any?>
) : GestureDensityInterface, Continuation<Any?> {

    // Continuation of the awaitPointerEvent call that is waiting, if any.
    var pendingContinuation: CancellableContinuation<PointerEventBatch>? = null

    // Pass on which the waiting awaitPointerEvent call wants to be resumed.
    var pointerPass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /**
     * Unregistering under the list's lock before completing the outer continuation keeps the node
     * from finding this finished handler in pointerHandlers.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(measureNode.pointerHandlers) {
            measureNode.pointerHandlers.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun awaitPointerEvent(
        pass: PointerEventPass
    ): PointerEventBatch {
        // Nothing resumes this here; the stored continuation and pass stay set until the node, or
        // a timeout, resumes it.
        return suspendCancellableCoroutine {
            pointerPass = pass
            pendingContinuation = it
        }
    }

    suspend fun <T> withTimeout(
        timeMillis: Long,
        block: suspend GestureDensityInterface.() -> T
    ): T {
        // A zero or negative limit fails any parked wait at once instead of waiting for the timer.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(
                PointerTimeoutCancellationException(timeMillis)
            ))
        }
        // The timer runs in the node's scope, so a wait that is still parked when it fires resumes
        // with PointerTimeoutCancellationException.
        val job = measureNode.coroutineScope.launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(
                PointerTimeoutCancellationException(timeMillis)
            ))
        }
        try {
            return block.invoke(this as GestureDensityInterface)
        } finally {
            // Cancelling in finally stops the timer whether the block returned or threw, so it
            // cannot fail a later wait.
            job.cancel(CancelTimeoutException)
        }
    }

    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend GestureDensityInterface.() -> T
    ): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutCancellationException) {
            null
        }
    }

    override val density: Float get() = measureNode.density

    override val fontScale: Float get() = measureNode.fontScale

    val viewConfiguration: ViewConfig get() = measureNode.requireLayoutNode().viewConfiguration

    override fun roundToPx(l: Long): Int {
        return measureNode.roundToPx(l)
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun calculateCenter(): Long {
        val node = measureNode
        val minimumSize = node.toSize(node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize)
        val bounds = node.boundsSize
        // Bounds hold width in the high 32 bits and height in the low 32; for example, a 48x48
        // minimum with 40x30 bounds gives (4, 9), and any axis already larger gives 0.
        return packSize(Math.max(0f, PackedSize.width(minimumSize) - (bounds shr 32).toInt()) / 2.0f,
            Math.max(0f, PackedSize.height(minimumSize) - (bounds and 0xffffffffL).toInt()) / 2.0f)

    }

    override fun roundToPx(f: Float): Int {
        return measureNode.roundToPx(f)
    }
    override fun toDp(j: Long): Float {
        return measureNode.toDp(j)
    }
    override fun sp(f: Float): Long {
        return measureNode.sp(f)
    }
    override fun toSp(f: Float): Long {
        return measureNode.toSp(f)
    }
    override fun toSize(j: Long): Long {
        return measureNode.toSize(j)
    }
    override fun toPxFromSp(j: Long): Float {
        return measureNode.toPxFromSp(j)
    }
    /**
     * Computed from density here instead of calling the node, as is the Float-to-pixel conversion
     * below.
     */
    override fun toDp(f: Float): Float {
        return f / measureNode.density
    }
    override fun toDp(i: Int): Float {
        return measureNode.toDp(i)
    }
    override fun toPx(f: Float): Float {
        return measureNode.density * f
    }
    override fun toDpSize(j: Long): Long {
        return measureNode.toDpSize(j)
    }
}
