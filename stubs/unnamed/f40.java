package unnamed;

/** Stands in for Compose's ColumnScopeInstance under this obfuscated name (a). */
public final class f40 {
    public static final ColumnScopeImpl a = ColumnScopeImpl.INSTANCE;

    private f40() {
    }
}
