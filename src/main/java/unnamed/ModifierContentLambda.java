/*
 * Composes a box with the stored modifier: invoke casts the first argument to the composer,
 * ignores the second, and passes the stored changed flags, with 1 ORed in, through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierContentLambda extends LambdaBase implements Function2, nc1.All {
    final ComposeModifier $modifier;
    final int $$changed;

    public ModifierContentLambda(ComposeModifier composeModifier, int i) {
        this.$modifier = composeModifier;
        this.$$changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BoxLayout.box(this.$modifier, composer, BitUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
