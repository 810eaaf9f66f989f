package unnamed;

/**
 * Stands in for a renamed Compose default scope holder (the one createOwnedScope reads). It waits in
 * held with the closure because its type, ScopeHolder, joins there.
 */
public final class ScopeDefaults {
    public static final ScopeHolder instance = new ScopeHolder(null, 0, null);

    private ScopeDefaults() {
    }
}
