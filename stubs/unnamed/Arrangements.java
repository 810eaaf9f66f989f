package unnamed;

/** Stands in for Compose's Arrangement; nothing is laid out, so only the kind is kept. */
public final class Arrangements {
    public static final AlignmentSpec start = new AlignmentSpec("Start");
    public static final AlignmentSpec top = new AlignmentSpec("Top");

    private Arrangements() {
    }

    public static AlignmentSpec spacedBy(float space) {
        return new AlignmentSpec("SpacedBy(" + space + ")");
    }

    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");
    public static final AlignmentSpec SPACE_BETWEEN = new AlignmentSpec("SpaceBetween");
    public static final AlignmentSpec TOP = top;

    /** Arrangement.spacedBy for a column. */
    public static AlignmentSpec spacedByVertical(int space) {
        return spacedBy(space);
    }
}
