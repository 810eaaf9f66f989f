/*
 * Captures every argument of one renderLazyList call, including both changed masks and the
 * defaults mask, and on invoke passes them back in the same order with the given composer. The
 * flags argument is not read.
 */
package unnamed;

/** Recomposes DressUiUtils.renderLazyList with the arguments it was composed with. */
public final class LazyListRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final Modifier modifier;
    public final LazyListConfig state;
    public final LazyItemsProvider itemsProvider;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final ArrangementConfig arrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final ClickCallback content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Fields are stored as given, with no copying or null checks, so a replay hands renderLazyList
     * the same state, itemsProvider and content objects as the first call.
     */
    public LazyListRecompose(Modifier modifier, LazyListConfig state, LazyItemsProvider itemsProvider, PaddingValues contentPadding, boolean reverseLayout, boolean vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, ArrangementConfig arrangement, HorizontalArrangement horizontalArrangement, ClickCallback content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.arrangement = arrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the first mask gets bit 0 set before updateChangedFlags (changed 16 goes in as 17);
        // changed1 goes through updateChangedFlags as it is, and defaults is not passed through it
        // at all.
        DressUiUtils.renderLazyList(modifier, state, itemsProvider, contentPadding, reverseLayout, vertical, flingBehavior, userScrollEnabled, arrangement, horizontalArrangement, content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), ComposeHelpers.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
