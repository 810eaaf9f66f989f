/*
 * Stores the arguments of one StateUtils.BackButton call so the call can be made again later, as a
 * two-argument function whose first argument is the Composer.
 */
package unnamed;

public final class BackButtonContent extends LambdaBase implements Function2 {
    final boolean $enabled;
    final Function0 $onBack;
    final int $$changed;
    final int $$default;

    public BackButtonContent(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored change mask is passed with bit 0 set. The second invoke argument is ignored,
        // so each replay uses the flags captured at construction.
        StateUtils.BackButton(this.$enabled, this.$onBack, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
