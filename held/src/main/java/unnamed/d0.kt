package unnamed

import kotlin.coroutines.coroutineContext

abstract class d0 : w61 {
	override suspend fun a(x: x61) {
		// The collector is bound to the caller's coroutine context.
		val collector = qk3(x, coroutineContext)
		try {
			(this as uk3).a(collector)
		} finally {
			// released both after normal completion and after a failure
			collector.t()
		}
	}
}
