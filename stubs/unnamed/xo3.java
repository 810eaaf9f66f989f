package unnamed;

/** Stands in for the reorderable list's auto-scroller under this obfuscated name; nothing scrolls. */
public final class xo3 {
    public final q32 listState;
    public final Object scope;
    public final yo3 config;

    public xo3(q32 listState, Object scope, yo3 config) {
        this.listState = listState;
        this.scope = scope;
        this.config = config;
    }
}
