/*
 * Keeps the modifier, content and both masks of one renderLabeledContent call; invoke replays them
 * against whatever composer it is given.
 */
package unnamed;

/** Recomposes DressUiUtils.renderLabeledContent with the arguments it was composed with. */
public final class LabeledContentLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final Modifier modifier;
    public final Composable content;
    public final int changed;
    public final int defaults;

    public LabeledContentLambda(Modifier modifier, Composable content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set before updateChangedFlags sees the mask (changed 2 goes in as 3); defaults
        // is passed untouched and the flags argument is not read.
        DressUiUtils.renderLabeledContent(modifier, content, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
