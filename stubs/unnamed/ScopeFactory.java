package unnamed;

/** Stands in for rememberCoroutineScope's remembered holder under a renamed name. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, Object composer) {
        return ScopeRemember.create(context, composer);
    }
}
