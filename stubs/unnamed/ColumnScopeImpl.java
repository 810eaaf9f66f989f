package unnamed;

/**
 * Stands in for Compose's ColumnScope instance handed to column content; also a BoxScope, the name a
 * form section's content (the phone change page's fields) casts its receiver to, with no coroutine
 * context of its own.
 */
public final class ColumnScopeImpl implements ColumnContentScope, CardScope, e40, BoxScope, ContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
