/*
 * Captures every argument of one RecommendScaffold call so the call can be repeated later as a
 * two-argument function. invoke forwards the captured values unchanged, except that the changed
 * flags are recomputed.
 */
package unnamed;

public final class AlertDialogLambda2 extends LambdaBase implements Function2 {
    final Function2 $confirmButton;
    final AlertDialogColors $colors;
    final ToggleOptions $properties;
    final Function3 $content;
    final Function2 $dismissButton;
    final Function0 $onDismissRequest;
    final float $tonalElevation;
    final int $$changed;
    final int $$default;
    final ComposeModifier $modifier;
    final Scheduler $shape;

    public AlertDialogLambda2(Function0 function0, Function2 function2, ComposeModifier composeModifier, Function2 function22, Scheduler scheduler, float f, AlertDialogColors alertDialogColors, ToggleOptions toggleOptions, Function3 function3, int i, int i2) {
        super(2);
        this.$onDismissRequest = function0;
        this.$confirmButton = function2;
        this.$modifier = composeModifier;
        this.$dismissButton = function22;
        this.$shape = scheduler;
        this.$tonalElevation = f;
        this.$colors = alertDialogColors;
        this.$properties = toggleOptions;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit is ORed in before BitUtils.updateChangedFlags adjusts the flags; for
        // example, a captured value of 6 becomes 7 before the update.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        // Only the first invoke argument is used, cast to Composer; the second is ignored, and
        // $$default is forwarded exactly as captured.
        RecommendScaffoldKt.RecommendScaffold(this.$onDismissRequest, this.$confirmButton, this.$modifier, this.$dismissButton, this.$shape, this.$tonalElevation, this.$colors, this.$properties, this.$content, (Composer) obj, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
