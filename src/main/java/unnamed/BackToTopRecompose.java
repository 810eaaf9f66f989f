/*
 * Keeps the arguments of one BackToTopButton call and replays that call each time it is invoked.
 */
package unnamed;

/** Recomposes DressUiKt.BackToTopButton with the arguments it was composed with. */
public final class BackToTopRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final ArrayFactory onClick;
    public final Modifier modifier;
    public final int changed;

    public BackToTopRecompose(ArrayFactory onClick, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with their lowest bit set, go through updateChangedFlags before the
        // call.
        DressUiKt.BackToTopButton(onClick, modifier, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
