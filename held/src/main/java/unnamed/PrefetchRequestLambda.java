/*
 * Queues prefetch requests for the two items starting at the captured first visible index, for
 * example indices 5 and 6 when that index is 5. Each request carries the shared default
 * constraints and the context's metrics.
 */
package unnamed;

import java.util.ArrayList;

public final class PrefetchRequestLambda extends LambdaBase implements ClickCallback {
    final LazyListState this$0;
    final int $firstVisibleItemIndex;

    public PrefetchRequestLambda(LazyListState lazyListState, int i) {
        super(1);
        this.this$0 = lazyListState;
        this.$firstVisibleItemIndex = i;
    }

    @Override // unnamed.ClickCallback
    public final Object invoke(Object obj) {
        PrefetchScope prefetchScope = (PrefetchScope) obj;
        PrefetchStateHolder prefetchState = this.this$0.prefetchState;
        int firstIndex = this.$firstVisibleItemIndex;
        SnapshotFrame current = SnapshotAccess.currentSnapshot();
        ClickCallback readObserver = current != null ? current.readObserver() : null;
        SnapshotAccess.restore(current, SnapshotAccess.makeCurrent(current), readObserver);
        // The fixed count of 2 bounds how far ahead items are requested.
        for (int i2 = 0; i2 < 2; i2++) {
            int itemIndex = firstIndex + i2;
            long constraints = PrefetchDefaults.constraints;
            PrefetchContext context = prefetchScope.context;
            PrefetchExecutor executor = context.executor;
            // Without an executor in the prefetch context no request is added, so the call leaves
            // the request list unchanged.
            if (executor != null) {
                ArrayList requests = prefetchScope.requests;
                PrefetchMetrics metrics = context.metrics;
                requests.add(new PrefetchRequest(executor, itemIndex, constraints, metrics));
            }
        }
        return Unit.INSTANCE;
    }
}
