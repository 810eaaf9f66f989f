package unnamed;

/** Stands in for Compose's Alignment constants, and the alignment type under this name (every alignment is one). */
public interface Alignment2 {
    AlignmentVertical verticalCenter = new AlignmentVertical(0f);
    HorizontalBias horizontalStart = new HorizontalBias(-1f);
    BiasAlignment topStart = new BiasAlignment(-1f, -1f);

    // The same alignments under the other names the code reads (r is Start, o CenterVertically).
    BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    AlignmentVertical CENTER_VERTICALLY = verticalCenter;
    HorizontalBias START = horizontalStart;
    HorizontalBias startHorizontal = horizontalStart;
    BiasAlignment TOP_START = topStart;
    BiasAlignment DEFAULT = topStart;
    AlignmentVertical o = verticalCenter;
    HorizontalBias r = horizontalStart;
    AlignmentVertical centerVertically = verticalCenter;
    HorizontalBias centerHorizontally = new HorizontalBias(0f);
    AlignmentVertical p = verticalCenter;
    BiasAlignment c = CENTER;
    BiasAlignment g = new BiasAlignment(1f, -1f);

    // The alignments under the names the membership, settings and update screens read: c the box's
    // TopStart, g TopEnd, j and Center the centre, l BottomEnd, m BottomCenter, p vertical centre,
    // s horizontal centre.
    public static final BiasAlignment Center = CENTER;
    public static final HorizontalBias CenterHorizontally = centerHorizontally;
    public static final AlignmentVertical CenterVertically = verticalCenter;
    public static final HorizontalBias Start = horizontalStart;
    public static final AlignmentVertical Top = new AlignmentVertical(-1f);
    public static final BiasAlignment j = CENTER;
    public static final BiasAlignment l = new BiasAlignment(1f, 1f);
    public static final BiasAlignment m = new BiasAlignment(0f, 1f);
    public static final HorizontalBias s = CenterHorizontally;

    // The alignments the purchase statistics read: bars stand on the bottom, the bar box aligns its
    // bar at the bottom centre, the progress box at the centre start.
    AlignmentVertical bottom = new AlignmentVertical(1f);
    BiasAlignment bottomCenter = m;
    BiasAlignment centerStart = new BiasAlignment(-1f, 0f);

    // The manual wish form's box and column alignments.
    BiasAlignment center = CENTER;
    HorizontalBias start = horizontalStart;
    BiasAlignment topEnd = g;
    HorizontalBias CENTER_HORIZONTALLY = s;
    BiasAlignment TopStart = topStart;
    AlignmentVertical CENTER_VERTICAL = verticalCenter;
    // The compact dress cards' names: CenterVertically and Start.
    AlignmentVertical verticalAlignment = verticalCenter;
    HorizontalBias horizontalAlignment = horizontalStart;
}
