/*
 * Captures every argument of a StateUtils.StaggeredGrid call. When e runs with a composer, it
 * makes that call again with the stored values and returns fi4.a.
 */
package unnamed;

public final class LazyColumnContent extends LambdaBase implements nc1 {
    final GridState state;
    final AxisOrientation orientation;
    final GridSlots slots;
    final ComposeModifier modifier;
    final ScopeReceiver contentPadding;
    final boolean reverseLayout;
    final z51 flingBehavior;
    final boolean userScrollEnabled;
    final float mainAxisSpacing;
    final float crossAxisSpacing;
    final lc1 content;
    /**
     * changed and changed1 are flag words that e passes through normalizeFlags, while defaultBits
     * is passed raw.
     */
    final int changed;
    final int changed1;
    final int defaultBits;

    public LazyColumnContent(GridState state, AxisOrientation orientation, GridSlots slots, ComposeModifier modifier, ScopeReceiver contentPadding, boolean reverseLayout, z51 flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, lc1 content, int changed, int changed1, int defaultBits) {
        // Arity 2 matches the two parameters that e takes.
        super(2);
        this.state = state;
        this.orientation = orientation;
        this.slots = slots;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override // unnamed.nc1
    public final Object e(Object obj, Object flags) {
        x80 composer = (x80) obj;
        ((Number) flags).intValue();
        // Only changed gets its low bit set, so changed 6 becomes normalizeFlags(7). changed1 is
        // normalized as stored, and the incoming flags argument is read but not used.
        StateUtils.StaggeredGrid(this.state, this.orientation, this.slots, this.modifier, this.contentPadding, this.reverseLayout, this.flingBehavior, this.userScrollEnabled, this.mainAxisSpacing, this.crossAxisSpacing, this.content, composer, PaddingUtils.normalizeFlags(this.changed | 1), PaddingUtils.normalizeFlags(this.changed1), this.defaultBits);
        return fi4.a;
    }
}
