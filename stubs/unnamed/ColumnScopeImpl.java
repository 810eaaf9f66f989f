package unnamed;

/** Stands in for Compose's ColumnScope instance handed to column content. */
public final class ColumnScopeImpl implements ColumnContentScope, CardScope, e40 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
