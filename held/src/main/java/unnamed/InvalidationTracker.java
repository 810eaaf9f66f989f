/*
 * Collects changed objects into four pending sets and, through the interceptor, schedules a single
 * call to invalidateNodes once pending work first appears. onObjectChanged adds to whichever set
 * the caller passes in. hasPendingInvalidations reports whether the node, draw or semantics set
 * holds anything.
 */
package unnamed;

public final class InvalidationTracker {
    public final bb interceptor;
    public final za callback;
    public final bl2 pendingNodes = new bl2();
    public final bl2 pendingDraws = new bl2();
    public final bl2 pendingSemantics = new bl2();
    public final bl2 pendingObserver = new bl2();

    public InvalidationTracker(bb interceptor, za callback) {
        this.interceptor = interceptor;
        this.callback = callback;
        int defaultCapacity = vm3.a;
    }

    public final boolean hasPendingInvalidations() {
        // pendingObserver is not checked here, so entries held only in that set do not count as
        // pending.
        return this.pendingNodes.c() || this.pendingSemantics.c() || this.pendingDraws.c();
    }

    public final void onObjectChanged(bl2 objectSet, Object obj) {
        // Schedule one invalidation pass when the first entry becomes pending
        if (objectSet.d(obj) && this.pendingNodes.d + this.pendingDraws.d + this.pendingSemantics.d == 1) {
            // The sum covers only the node, draw and semantics sets and is tested only after
            // d(obj) returns true: d fields of 1, 0, 0 schedule a pass, while 2, 0, 0 do not.
            za invalidateNodes = new za(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
            this.interceptor.h(invalidateNodes);
            return;
        }
    }
}
