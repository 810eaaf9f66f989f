package unnamed;

/** Stands in for Compose's ExitTransition under this obfuscated name: a is plus. */
public final class y31 {
    public y31 a(y31 other) {
        return this;
    }
}
