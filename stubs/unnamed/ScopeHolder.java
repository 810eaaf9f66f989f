package unnamed;

/** Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered scope of rememberCoroutineScope. */
public final class ScopeHolder {
    public final CoroutineScopeHandle scope;

    public ScopeHolder(CoroutineScopeHandle scope) {
        this.scope = scope;
    }
}
