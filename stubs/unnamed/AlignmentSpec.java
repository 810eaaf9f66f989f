package unnamed;

/**
 * Stands in for Compose's alignments and arrangements under every name the code uses; nothing is
 * laid out, so only the name is kept.
 */
public class AlignmentSpec implements AlignmentHorizontal, ColumnSpacing, VerticalAlignment, sr, tr, rr, wm, um, rm, vm, BoxAlignment,
        HorizontalAlignment, VerticalBias, AlignmentVerticalValue, SpacedArrangement, HorizontalArrangement,
        ArrangementSpec, DimensionValue, HorizontalSpacing, ArrangementConfig, PlacementAlignment, AlignmentBias, VerticalAlignmentBias,
        ArrangementHorizontal, ColumnArrangement, HorizontalAlign {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
