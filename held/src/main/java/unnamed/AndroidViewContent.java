/*
 * Holds the arguments of one call to the view interop composable so the runtime can repeat that
 * call. invoke treats its first argument as the Composer, reads and discards the second as a
 * number, and forwards every stored value to that composable.
 */
package unnamed;

/**
 * Restart lambda that calls the Android view interop composable again with the captured arguments.
 */
public final class AndroidViewContent extends LambdaBase implements Function2 {
    final Function1 $factory;
    final int $$changed;
    final int $$default;
    final Modifier $modifier;
    final Function1 $onReset;
    final Function1 $onRelease;
    final Function1 $update;

    public AndroidViewContent(Function1 function1, Modifier modifier, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        super(2);
        this.$factory = function1;
        this.$modifier = modifier;
        this.$onReset = function12;
        this.$onRelease = function13;
        this.$update = function14;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before conversion, while the defaults
        // mask is passed on as captured.
        androidx.compose.ui.viewinterop.a.b(this.$factory, this.$modifier, this.$onReset, this.$onRelease, this.$update, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
