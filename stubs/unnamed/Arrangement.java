package unnamed;

/** Stands in for Compose's Arrangement under its own name. */
public final class Arrangement {
    public static final AlignmentSpec Top = ArrangementSpacing.Top;

    private Arrangement() {
    }
}
