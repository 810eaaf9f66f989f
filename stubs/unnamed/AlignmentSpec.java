package unnamed;

/**
 * Stands in for Compose's arrangements, and the alignments the tree gives no class of its own, under
 * every name the code uses; nothing is laid out, so only the name is kept. (The named alignments are
 * the bias classes: HorizontalBias, BiasAlignment, and AlignmentVertical.)
 */
public class AlignmentSpec implements AlignmentHorizontal, ColumnSpacing, VerticalAlignment, sr, tr, rr, wm, um, rm, vm, BoxAlignment,
        HorizontalAlignment, VerticalBias, AlignmentVerticalValue, SpacedArrangement, HorizontalArrangement,
        ArrangementSpec, DimensionValue, HorizontalSpacing, ArrangementConfig, PlacementAlignment, AlignmentBias, VerticalAlignmentBias,
        ArrangementHorizontal, ColumnArrangement, PositionAlignment, SpacingArrangement, HorizontalAlign {
    public final String name;

    public AlignmentSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
