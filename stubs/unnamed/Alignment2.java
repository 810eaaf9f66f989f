package unnamed;

/** Stands in for Compose's Alignment constants. */
public final class Alignment2 {
    public static final AlignmentSpec verticalCenter = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec horizontalStart = new AlignmentSpec("Start");
    public static final AlignmentSpec topStart = new AlignmentSpec("TopStart");

    private Alignment2() {
    }

    // The same alignments under the other names the code reads (r is Start, o CenterVertically).
    public static final AlignmentSpec CENTER = new AlignmentSpec("Center");
    public static final AlignmentSpec CENTER_VERTICALLY = verticalCenter;
    public static final AlignmentSpec START = horizontalStart;
    public static final AlignmentSpec TOP_START = topStart;
    public static final AlignmentSpec o = verticalCenter;
    public static final AlignmentSpec r = horizontalStart;
}
