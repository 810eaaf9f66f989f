/*
 * Holds the full argument list of one TabItem.render call and replays it against whichever
 * Composer it is invoked with; the int second argument is only cast to Number and not used.
 */
package unnamed;

public final class SelectableItemScope extends LambdaBase implements Function2 {
    final boolean $enabled;
    final InteractionSource $interactionSource;
    final ComposeModifier $modifier;
    final Function0 $onClick;
    final long $selectedContentColor;
    final boolean $selected;
    final long $unselectedContentColor;
    final SuspendFunction3 $content;
    final int $$changed;
    final int $$default;

    /**
     * Parameters come in the same order that TabItem.render takes them, so adding one means
     * placing it at the matching position in both.
     */
    public SelectableItemScope(boolean z, Function0 function0, ComposeModifier composeModifier, boolean z2, long j, long j2, InteractionSource interactionSource, SuspendFunction3 suspendFunction3, int i, int i2) {
        super(2);
        this.$selected = z;
        this.$onClick = function0;
        this.$modifier = composeModifier;
        this.$enabled = z2;
        this.$selectedContentColor = j;
        this.$unselectedContentColor = j2;
        this.$interactionSource = interactionSource;
        this.$content = suspendFunction3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets bit 0 forced on before BitUtils.updateChangedFlags, while $$default is
        // passed as stored.
        TabItem.render(this.$selected, this.$onClick, this.$modifier, this.$enabled, this.$selectedContentColor, this.$unselectedContentColor, this.$interactionSource, this.$content, composer, BitUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
