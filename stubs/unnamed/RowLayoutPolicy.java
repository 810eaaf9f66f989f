package unnamed;

/** Stands in for Compose's row MeasurePolicy. */
public final class RowLayoutPolicy extends LayoutPolicy {
    public RowLayoutPolicy() {
        super("row");
    }
}
