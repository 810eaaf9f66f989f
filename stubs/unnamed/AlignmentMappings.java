package unnamed;

/** Stands in for the when-mapping of android.text.Layout.Alignment by ordinal: 1 marks ALIGN_CENTER. */
public final class AlignmentMappings {
    public static final int[] alignmentIndex = {0, 0, 1, 0, 0};

    private AlignmentMappings() {
    }
}
