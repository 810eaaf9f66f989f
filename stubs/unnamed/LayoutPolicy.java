package unnamed;

/** Stands in for Compose's MeasurePolicy; nothing is measured, so only the layout kind is kept. */
public class LayoutPolicy implements BoxPolicy, d40, nk3, ed2, MeasurePolicyColumn, RowMeasurePolicy, ColumnMeasurePolicy, MeasurePolicyBox,
        MeasurePolicy, e40, BoxMeasurePolicy, MeasurePolicyRow, RowPolicy, ColumnPolicy, BoxLayoutPolicy {
    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
