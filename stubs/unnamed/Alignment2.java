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

    // The alignments under the names the membership, settings and update screens read: c the box's
    // TopStart, g TopEnd, j and Center the centre, l BottomEnd, m BottomCenter, p vertical centre,
    // s horizontal centre.
    public static final AlignmentSpec Center = CENTER;
    public static final AlignmentSpec CenterHorizontally = new AlignmentSpec("CenterHorizontally");
    public static final AlignmentSpec CenterVertically = verticalCenter;
    public static final AlignmentSpec Start = horizontalStart;
    public static final AlignmentSpec Top = new AlignmentSpec("Top");
    public static final AlignmentSpec c = topStart;
    public static final AlignmentSpec g = new AlignmentSpec("TopEnd");
    public static final AlignmentSpec j = CENTER;
    public static final AlignmentSpec l = new AlignmentSpec("BottomEnd");
    public static final AlignmentSpec m = new AlignmentSpec("BottomCenter");
    public static final AlignmentSpec p = verticalCenter;
    public static final AlignmentSpec s = CenterHorizontally;
}
