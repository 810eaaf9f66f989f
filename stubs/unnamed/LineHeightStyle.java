package unnamed;

/** Stands in for Compose's LineHeightStyle(alignment, trim) under a renamed name. */
public final class LineHeightStyle {
    public final Object alignment;
    public final int trim;

    public LineHeightStyle(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
