package unnamed;

/** Stands in for Compose's EnterTransition under this obfuscated name: a is plus. */
public final class p21 {
    public p21 a(p21 other) {
        return this;
    }
}
