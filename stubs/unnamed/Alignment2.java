package unnamed;

/** Stands in for Compose's Alignment constants, and the alignment type under this name (every alignment is one). */
public interface Alignment2 {
    AlignmentSpec verticalCenter = new AlignmentSpec("CenterVertically");
    AlignmentSpec horizontalStart = new AlignmentSpec("Start");
    AlignmentSpec topStart = new AlignmentSpec("TopStart");

    // The same alignments under the other names the code reads (r is Start, o CenterVertically).
    AlignmentSpec CENTER = new AlignmentSpec("Center");
    AlignmentSpec CENTER_VERTICALLY = verticalCenter;
    AlignmentSpec START = horizontalStart;
    AlignmentSpec TOP_START = topStart;
    AlignmentSpec o = verticalCenter;
    AlignmentSpec r = horizontalStart;
    AlignmentVertical centerVertically = new AlignmentVertical(0f);
    AlignmentSpec centerHorizontally = new AlignmentSpec("CenterHorizontally");
    AlignmentSpec p = verticalCenter;
    AlignmentSpec c = CENTER;
    AlignmentSpec g = new AlignmentSpec("TopEnd");

    // The alignments under the names the membership, settings and update screens read: c the box's
    // TopStart, g TopEnd, j and Center the centre, l BottomEnd, m BottomCenter, p vertical centre,
    // s horizontal centre.
    public static final AlignmentSpec Center = CENTER;
    public static final AlignmentSpec CenterHorizontally = new AlignmentSpec("CenterHorizontally");
    public static final AlignmentSpec CenterVertically = verticalCenter;
    public static final AlignmentSpec Start = horizontalStart;
    public static final AlignmentSpec Top = new AlignmentSpec("Top");
    public static final AlignmentSpec j = CENTER;
    public static final AlignmentSpec l = new AlignmentSpec("BottomEnd");
    public static final AlignmentSpec m = new AlignmentSpec("BottomCenter");
    public static final AlignmentSpec s = CenterHorizontally;

    // The alignments the purchase statistics read: bars stand on the bottom, the bar box aligns its
    // bar at the bottom centre, the progress box at the centre start.
    AlignmentVertical bottom = new AlignmentVertical(1f);
    AlignmentSpec bottomCenter = new AlignmentSpec("BottomCenter");
    AlignmentSpec centerStart = new AlignmentSpec("CenterStart");

    // The manual wish form's box and column alignments.
    AlignmentSpec center = CENTER;
    AlignmentSpec start = horizontalStart;
    AlignmentSpec topEnd = g;
    AlignmentSpec CENTER_HORIZONTALLY = s;
}
