/*
 * Records each value passed to invoke as read within the observer's current scope, holding the
 * owner's lock so the shared scope map is not changed concurrently.
 */
package unnamed;

public final class CacheUpdater extends AbstractLambda implements Function1 {
    final SnapshotObserver owner;

    public CacheUpdater(final SnapshotObserver owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o) {
        final SnapshotObserver owner = this.owner;
        synchronized (owner.lock) {
            final ObservedScopeMap scopeMap = owner.currentMap;
            final Object scope = scopeMap.currentScope;
            final int token = scopeMap.currentToken;
            ObjectIntMap reads = scopeMap.currentReads;
            // The per-scope read map is made on the first read and also stored under the scope in
            // scopeToValues, so later reads in the same scope reuse this one instance.
            if (reads == null) {
                reads = new ObjectIntMap();
                scopeMap.currentReads = reads;
                scopeMap.scopeToValues.put(scope, reads);
            }
            scopeMap.recordRead(o, token, scope, reads);
        }
        return Unit.INSTANCE;
    }
}
