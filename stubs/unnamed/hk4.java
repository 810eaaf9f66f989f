package unnamed;

/** Stands in for Compose's vector default fill type (NonZero) under its obfuscated name. */
public final class hk4 {
    public static final int a = 0;

    private hk4() {
    }
}
