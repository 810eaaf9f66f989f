/*
 * A restart lambda that calls DressUiUtils.renderSelectableChip again with the captured label,
 * callback, placeholder, modifier and maxLines.
 */
package unnamed;

/** Recomposes DressUiUtils.renderSelectableChip with the arguments it was composed with. */
public final class SelectableChipRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final String label;
    public final ClickCallback onValueChange;
    public final String placeholder;
    public final Modifier modifier;
    public final int maxLines;
    /**
     * changed carries the caller's change bits, and defaults marks the parameters the caller left
     * at their default values.
     */
    public final int changed;
    public final int defaults;

    public SelectableChipRecompose(String label, ClickCallback onValueChange, String placeholder, Modifier modifier, int maxLines, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 forces the recompose and is then passed through
        // ComposeHelpers.updateChangedFlags, unlike the plain changed | 1 of the other restarts
        // here; the flags argument is not read.
        DressUiUtils.renderSelectableChip(label, onValueChange, placeholder, modifier, maxLines, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
