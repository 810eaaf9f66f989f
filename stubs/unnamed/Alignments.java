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

    public static final AlignmentSpec centerVertically = ComposeSpacing.centerVertically;
    public static final AlignmentSpec end = ComposeSpacing.end;
}
