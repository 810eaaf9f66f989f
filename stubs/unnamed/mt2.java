package unnamed;

/** Stands in for Compose's Offset (a packed x/y pair) under this obfuscated name. */
public final class mt2 {
    public final long a;

    public mt2(long packed) {
        this.a = packed;
    }
}
