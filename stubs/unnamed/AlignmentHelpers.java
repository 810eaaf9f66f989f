package unnamed;

/** Stands in for the selection handle alignments (top right for a left handle, top left for a right one) and Offset(x, y). */
public final class AlignmentHelpers {
    public static final CornerAlignment LEFT_HANDLE_ALIGNMENT = new CornerAlignment("TopRight");
    public static final CornerAlignment RIGHT_HANDLE_ALIGNMENT = new CornerAlignment("TopLeft");

    private AlignmentHelpers() {
    }

    public static long offset(float x, float y) {
        return OffsetPacking.pack(x, y);
    }
}
