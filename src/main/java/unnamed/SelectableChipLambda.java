/*
 * Stores every argument of a q44.b call so that it can be drawn again with a composer. Each call
 * forwards the selection flag, click handler, modifier, enabled flag, text and icon lambdas, both
 * content colors and the interaction source, with the flags below.
 */
package unnamed;

public final class SelectableChipLambda extends LambdaBase implements nc1 {
    final boolean $selected;
    final jc1 $onClick;
    final ComposeModifier $modifier;
    final boolean $enabled;
    final nc1 $text;
    final nc1 $icon;
    final long $selectedContentColor;
    final long $unselectedContentColor;
    final gk2 $interactionSource;
    final int $$changed;
    final int $$default;

    public SelectableChipLambda(boolean selected, jc1 onClick, ComposeModifier modifier, boolean enabled, nc1 text, nc1 icon, long selectedContentColor, long unselectedContentColor, gk2 interactionSource, int changed, int defaults) {
        super(2);
        this.$selected = selected;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$text = text;
        this.$icon = icon;
        this.$selectedContentColor = selectedContentColor;
        this.$unselectedContentColor = unselectedContentColor;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * The second argument is only read as a Number, and its value is discarded.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        x80 composer = (x80) obj;
        ((Number) obj2).intValue();
        // $$changed has bit 0 forced on before passing through BitUtils.N, while $$default, which
        // marks the arguments left at their defaults, is forwarded as it is.
        q44.b(this.$selected, this.$onClick, this.$modifier, this.$enabled, this.$text, this.$icon, this.$selectedContentColor, this.$unselectedContentColor, this.$interactionSource, composer, BitUtils.N(this.$$changed | 1), this.$$default);
        return fi4.a;
    }
}
