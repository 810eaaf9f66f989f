package unnamed;

/** Stands in for Compose's Arrangement constants and Arrangement.spacedBy under a renamed name. */
public final class ArrangementSpacing {
    public static final AlignmentSpec top = new AlignmentSpec("Top");
    public static final AlignmentSpec start = new AlignmentSpec("Start");
    public static final AlignmentSpec spaceBetween = new AlignmentSpec("SpaceBetween");
    /** Arrangement.Center. */
    public static final AlignmentSpec centerArrangement = new AlignmentSpec("Center");

    private ArrangementSpacing() {
    }

    public static AlignmentSpec spacedBy(float space) {
        return new AlignmentSpec("SpacedBy(" + space + ")");
    }

    // The same arrangements under the other names the code reads: a Start, c Top, e SpaceBetween,
    // h spacedBy.
    public static final AlignmentSpec TOP = top;
    public static final AlignmentSpec START = start;
    public static final AlignmentSpec SPACE_BETWEEN = spaceBetween;
    public static final AlignmentSpec a = start;
    public static final AlignmentSpec c = top;
    public static final AlignmentSpec e = spaceBetween;

    public static AlignmentSpec h(float space) {
        return spacedBy(space);
    }

    public static final AlignmentSpec center = new AlignmentSpec("Center");

    public static final AlignmentSpec g = spaceBetween;

    public static final AlignmentSpec SpaceBetween = spaceBetween;
    public static final AlignmentSpec Top = top;
    public static final AlignmentSpec rowArrangement = spaceBetween;

    // The arrangements under the names the membership, settings and update screens read.
    public static final AlignmentSpec Start = start;
    public static final AlignmentSpec Center = new AlignmentSpec("Center");
    public static final AlignmentSpec horizontal = start;
    public static final AlignmentSpec spacing = top;

    public static AlignmentSpec spacingDp(float space) {
        return spacedBy(space);
    }

    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");
    public static final AlignmentSpec SPACED = spaceBetween;
}
