/*
 * Two-argument callback that calls LayoutHelper.scrollableColumn again with every captured
 * parameter, using its first argument as the Composer. All eleven fields are set once in the
 * constructor and are only read in invoke.
 */
package unnamed;

public final class ScrollableListColumn extends LambdaBase implements Function2 {
    final ComposeModifier $modifier;
    final LazyListState $state;
    final ScopeReceiver $contentPadding;
    final boolean $reverseLayout;
    final HorizontalArrangement $horizontalArrangement;
    final VerticalAlignment $verticalAlignment;
    final FlingBehavior $flingBehavior;
    final boolean $userScrollEnabled;
    final Function1 $content;
    /**
     * Change mask that is passed on to the layout call with its lowest bit forced on.
     */
    final int $$changed;
    /**
     * Default mask that is passed through unchanged.
     */
    final int $$default;

    public ScrollableListColumn(ComposeModifier modifier, LazyListState state, ScopeReceiver contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$reverseLayout = reverseLayout;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalAlignment = verticalAlignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The call sets bit 0 of the captured change mask before passing it through
        // BitUtils.withChangedFlag. For example, a mask of 0b100 becomes 0b101 before conversion.
        int withChangedFlag = BitUtils.withChangedFlag(this.$$changed | 1);
        LayoutHelper.scrollableColumn($modifier, $state, this.$contentPadding, this.$reverseLayout, $horizontalArrangement, $verticalAlignment, $flingBehavior, $userScrollEnabled, $content, (Composer) obj, withChangedFlag, this.$$default);
        return Unit.INSTANCE;
    }
}
