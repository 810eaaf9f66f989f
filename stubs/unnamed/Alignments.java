package unnamed;

/** Stands in for Compose's Alignment constants under a renamed name, as the cards use them. */
public final class Alignments {
    public static final BiasAlignment TopStart = ComposeSpacing.topStart;
    public static final HorizontalBias Start = ComposeSpacing.start;
    public static final HorizontalBias start = ComposeSpacing.start;
    public static final HorizontalBias cardColumnAlignment = ComposeSpacing.centerHorizontally;
    /**
     * Compose's Alignment has no member of this name; a bias of (-1, 1) places content where
     * Compose's BottomStart does.
     */
    public static final BiasAlignment footerAlignment = new BiasAlignment(-1f, 1f);
    /**
     * A bias of 1 is Compose's Alignment.Bottom, as BOTTOM is; the two are separate instances but
     * compare equal.
     */
    public static final AlignmentVertical footerRowAlignment = new AlignmentVertical(1f);
    public static final AlignmentVertical brandRowAlignment = ComposeSpacing.centerVertically;
    public static final HorizontalBias depositAlignment = ComposeSpacing.end;

    private Alignments() {
    }

    public static final BiasAlignment Center = ComposeSpacing.center;
    public static final AlignmentVertical CenterVertically = ComposeSpacing.centerVertically;
    public static final AlignmentVertical Top = ComposeSpacing.TOP;
    public static final BiasAlignment cornerAlignment = ComposeSpacing.topEnd;
    // The alignments under the further names the U3a hubs read.
    public static final AlignmentVertical CENTER_VERTICALLY = ComposeSpacing.centerVertically;
    public static final AlignmentVertical centerVertically = ComposeSpacing.centerVertically;
    public static final BiasAlignment TOP_START = ComposeSpacing.topStart;
    public static final BiasAlignment topStart = ComposeSpacing.topStart;
    public static final BiasAlignment boxAlignment = ComposeSpacing.topStart;
    public static final AlignmentVertical top = ComposeSpacing.TOP;
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);

    public static final HorizontalBias end = ComposeSpacing.end;
    public static final AlignmentVertical BOTTOM = new AlignmentVertical(1f);
    public static final HorizontalBias CENTER_HORIZONTALLY = ComposeSpacing.centerHorizontally;
    public static final HorizontalBias centerHorizontally = ComposeSpacing.centerHorizontally;
    public static final BiasAlignment center = ComposeSpacing.center;
    public static final HorizontalBias END = ComposeSpacing.end;
    public static final HorizontalBias START = ComposeSpacing.start;
    public static final AlignmentVertical TOP = top;
    public static final BiasAlignment CENTER = ComposeSpacing.center;
}
