package unnamed

import java.util.concurrent.CancellationException

private suspend fun DragGestureHandler(coroutineScope: ve0, gesture: os0, scope: l53, onDragStart: oc1, onDragEnd: lc1, onDragCancel: jc1, shouldAwaitTouchSlop: jc1, onDrag: nc1) {
	// Only cancellation is caught; other exceptions propagate unchanged.
	try {
		val state = gesture.s
		val ref = ud3()
		f15.r(scope, tr0(shouldAwaitTouchSlop, ref, state, onDragStart, onDrag, onDragCancel, onDragEnd, null))
	} catch (ce: CancellationException) {
		// a cancelled gesture is reported to the node and only rethrown once the scope itself is no longer active
		gesture.w?.r(hr0.a)
		if (!d65.Z(coroutineScope)) {
			throw ce
		}
	}
}
