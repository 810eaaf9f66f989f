package unnamed;

/** Stands in for Compose's Color companion under its obfuscated name: e is Color.Unspecified. */
public final class o14 {
    private o14() {
    }

    public static final long e = 16L;
}
