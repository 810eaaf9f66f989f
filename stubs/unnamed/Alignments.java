package unnamed;

/** Stands in for Compose's Alignment constants under a renamed name, as the cards use them. */
public final class Alignments {
    public static final AlignmentSpec TopStart = ComposeSpacing.topStart;
    public static final AlignmentSpec Start = ComposeSpacing.start;
    public static final AlignmentSpec start = ComposeSpacing.start;
    public static final AlignmentSpec cardColumnAlignment = ComposeSpacing.centerHorizontally;
    public static final AlignmentSpec footerAlignment = new AlignmentSpec("BottomStart");
    public static final AlignmentSpec footerRowAlignment = new AlignmentSpec("Bottom");
    public static final AlignmentSpec brandRowAlignment = ComposeSpacing.centerVertically;
    public static final AlignmentSpec depositAlignment = ComposeSpacing.end;

    private Alignments() {
    }

    public static final AlignmentSpec Center = new AlignmentSpec("Center");
    public static final AlignmentSpec CenterVertically = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec Top = new AlignmentSpec("Top");
    public static final AlignmentSpec cornerAlignment = new AlignmentSpec("TopEnd");
    // The alignments under the further names the U3a hubs read.
    public static final AlignmentSpec CENTER_VERTICALLY = ComposeSpacing.centerVertically;
    public static final AlignmentSpec centerVertically = ComposeSpacing.centerVertically;
    public static final AlignmentSpec TOP_START = ComposeSpacing.topStart;
    public static final AlignmentSpec topStart = ComposeSpacing.topStart;
    public static final AlignmentSpec boxAlignment = ComposeSpacing.topStart;
    public static final AlignmentSpec top = new AlignmentSpec("Top");
    public static final AlignmentSpec bottomCenter = new AlignmentSpec("BottomCenter");

    public static final AlignmentSpec end = ComposeSpacing.end;
    public static final AlignmentSpec BOTTOM = new AlignmentSpec("Bottom");
    public static final AlignmentSpec CENTER_HORIZONTALLY = ComposeSpacing.centerHorizontally;
    public static final AlignmentSpec centerHorizontally = ComposeSpacing.centerHorizontally;
    public static final AlignmentSpec center = ComposeSpacing.center;
    public static final AlignmentSpec END = ComposeSpacing.end;
    public static final AlignmentSpec START = ComposeSpacing.start;
    public static final AlignmentSpec TOP = top;
    public static final AlignmentSpec CENTER = ComposeSpacing.center;
}
