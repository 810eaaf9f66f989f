/*
 * Runs only when $key differs from the state's currentKey. It then removes entries matching a
 * KeyFilter for $key and invalidates the state's recompose scope through its owner, provided both
 * exist. Equal keys leave everything untouched.
 */
package unnamed;

public final class ResetKeyEffect extends Lambda implements Function0 {
    final EntryKey $key;
    final KeyedEntryState $state;

    public ResetKeyEffect(EntryKey key, KeyedEntryState state) {
        super(0);
        this.$key = key;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual($key, $state.currentKey)) {
            CollectionUtils.removeMatching($state.entries, new KeyFilter($key));
            RecomposeScope recomposeScope = $state.scope;
            if (recomposeScope != null) {
                RecomposeScopeOwner owner = recomposeScope.owner;
                if (owner != null) {
                    owner.invalidate(recomposeScope, null);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
