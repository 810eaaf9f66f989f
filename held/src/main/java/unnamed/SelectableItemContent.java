/*
 * Calls SelectableItems.render again with the arguments captured at creation, so a restarted
 * composition redraws the same item. Only the composer is taken from the call; the incoming change
 * int is read but not used.
 */
package unnamed;

public final class SelectableItemContent extends LambdaBase implements ComposableContent {
    final boolean $selected;
    final ArrayFactory $onClick;
    final Modifier $modifier;
    final boolean $enabled;
    final SelectableColors $colors;
    final InteractionSource $interactionSource;
    final int $$changed;
    final int $$default;

    public SelectableItemContent(boolean selected, ArrayFactory onClick, Modifier modifier, boolean enabled, SelectableColors colors, InteractionSource interactionSource, int changed, int i) {
        super(2);
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The captured change flags get bit 0 set before going through updateChangedFlags, while
        // the default mask is passed unchanged.
        SelectableItems.render(this.$selected, this.$onClick, this.$modifier, this.$enabled, this.$colors, this.$interactionSource, composer2, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return fi4.a;
    }
}
