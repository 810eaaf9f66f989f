package unnamed;

/** Stands in for Compose's LineHeightStyle.Alignment constants under a renamed name. */
public final class LineHeightAlignment {
    public static final Object centered = "Center";

    private LineHeightAlignment() {
    }
}
