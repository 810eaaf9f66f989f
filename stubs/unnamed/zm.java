package unnamed;

/** Stands in for Compose's Arrangement under this obfuscated name; only the kind is kept. */
public final class zm {
    public static final AlignmentSpec a = Arrangements.start;
    public static final AlignmentSpec c = Arrangements.top;
    public static final AlignmentSpec e = new AlignmentSpec("End");
    public static final AlignmentSpec g = new AlignmentSpec("SpaceBetween");

    private zm() {
    }

    /** spacedBy(space). */
    public static AlignmentSpec h(float space) {
        return Arrangements.spacedBy(space);
    }

    /** spacedBy(space) for vertical arrangements. */
    public static AlignmentSpec i(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Arrangement.SpaceBetween (a()). */
    public static AlignmentSpec a() {
        return g;
    }
}
