package unnamed;

/** Stands in for Compose's Arrangement constants and Arrangement.spacedBy under a renamed name. */
public final class ArrangementSpacing {
    public static final AlignmentSpec top = new AlignmentSpec("Top");
    public static final AlignmentSpec start = new AlignmentSpec("Start");
    public static final AlignmentSpec spaceBetween = new AlignmentSpec("SpaceBetween");

    private ArrangementSpacing() {
    }

    public static AlignmentSpec spacedBy(float space) {
        return new AlignmentSpec("SpacedBy(" + space + ")");
    }
}
