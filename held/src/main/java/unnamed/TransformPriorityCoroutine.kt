/*
 * Wraps block and state in a RunWithLoadingFlag, builds a PriorityMutation2 around it, and hands
 * that to d65.E.
 */
package unnamed

suspend fun TransformPriorityCoroutine(state: gn0, transformPriority: ml2, block: Function2<Any, Any, Unit>): Unit {
    d65.E(
        PriorityMutation2(transformPriority, state.c, RunWithLoadingFlag(state, block, null), state.b, null)
    )
}
