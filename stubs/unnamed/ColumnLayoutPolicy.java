package unnamed;

/** Stands in for Compose's column MeasurePolicy. */
public final class ColumnLayoutPolicy extends LayoutPolicy {
    public ColumnLayoutPolicy() {
        super("column");
    }
}
