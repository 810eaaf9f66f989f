package unnamed;

/**
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of
 * rememberCoroutineScope; and, under the same name, the holder DressUiUtils.createOwnedScope builds
 * (its scope, flags and one-argument block).
 */
public final class ScopeHolder {
    public final RememberedScope scope;
    public final OwnedScope owned;
    public final int flags;
    public final Object block;

    public ScopeHolder(RememberedScope scope) {
        this.scope = scope;
        this.owned = null;
        this.flags = 0;
        this.block = null;
    }

    public ScopeHolder(OwnedScope owned, int flags, Object block) {
        this.scope = null;
        this.owned = owned;
        this.flags = flags;
        this.block = block;
    }
}
