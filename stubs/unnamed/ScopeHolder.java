package unnamed;

/** Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of rememberCoroutineScope. */
public final class ScopeHolder {
    public final RememberedScope scope;

    public ScopeHolder(RememberedScope scope) {
        this.scope = scope;
    }
}
