package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Second stage of tap detection: a second press reports a double tap at its position,
// otherwise the first tap's release is reported as a single tap.
class TapGestureCoroutine(
    private val coroutineScope: CoroutineScope,
    private val onDoubleTap: (DragPosition) -> Unit,
    private val onTap: ((DragPosition) -> Unit)?,
    private val upOrCancel: Ref.ObjectRef<PointerEvent>,
    private val pressScope: PressScope
) {
    suspend operator fun GestureDensityScope.invoke(): Unit? {
        // Null means no second press was seen.
        val secondTap = awaitFirstSuccess(PointerEventPass.Main)
        if (secondTap != null) {
            // Consumed so that other handlers don't treat it as a fresh gesture.
            secondTap.consume()
            // Launched so the double-tap callback runs without waiting on the release.
            coroutineScope.launch {
                pressScope.release()
            }
            onDoubleTap.invoke(DragPosition(secondTap.position))
            return Unit
        }
        // Without a second press, the pending press is cancelled.
        coroutineScope.launch {
            pressScope.cancel()
        }
        if (onTap != null) {
            onTap.invoke(DragPosition(upOrCancel.element.position))
            return Unit
        }
        // Null tells the caller that no tap was reported.
        return null
    }
}
