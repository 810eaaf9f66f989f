package unnamed;

/** Stands in for Compose's ContentScale companion under this obfuscated name: a is Crop. */
public final class eb0 {
    public static final sm a = new EmptyMarker();

    private eb0() {
    }
}
