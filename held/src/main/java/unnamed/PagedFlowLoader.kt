/*
 * Turns snapshot state reads into a flow, feeds the latest value through a transform wrapping the
 * owner's load step with a suspending buffer, and collects the results into an owner-bound
 * collector.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/**
 * 对源 Flow 的最新值执行转换并收集结果。
 */
private suspend fun PagedFlowLoader(owner: PagedFlowOwner) {
    val sourceFlow = StateUtils.snapshotAsFlow(PagingSourceLambda(1, owner))
    val loadAction = LoadImageContinuation(owner, null)
    val capacity = FlowDefaults.capacity
    val transform = TransformCollectorEffect(loadAction, null)
    val overflow = OverflowStrategy.SUSPEND
    val context = EmptyCoroutineContext
    val latestFlow = LatestTransformFlow(transform, sourceFlow, context, -2, overflow)
    val collector = ResultCollector(owner)
    latestFlow.collect(collector)
}
