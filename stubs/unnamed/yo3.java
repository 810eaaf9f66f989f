package unnamed;

/** Stands in for the reorderable list's scroller configuration under this obfuscated name. */
public final class yo3 {
    public final Object layoutInfoProvider;
    public final Object scrollInterval;

    public yo3(Object layoutInfoProvider, Object scrollInterval) {
        this.layoutInfoProvider = layoutInfoProvider;
        this.scrollInterval = scrollInterval;
    }
}
