package unnamed;

/** Stands in for Compose's ContentScale companion under this obfuscated name: a is Crop, b Fit, c FillWidth. */
public final class eb0 {
    public static final sm a = new EmptyMarker();
    /** Fit (b) and FillWidth (c). */
    public static final AlignmentSpec b = new AlignmentSpec("Fit");
    public static final AlignmentSpec c = new AlignmentSpec("FillWidth");

    private eb0() {
    }
}
