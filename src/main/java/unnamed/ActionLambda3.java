/*
 * Two-argument composable lambda that calls one of four composables with the captured name and
 * handler, picked by kind, passing the composer from the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2, nc1.All {
    public final int kind;
    public final String name;
    public final Function1 handler;

    public ActionLambda3(final String name, final Function1 handler, final int n, final int kind) {
        this.kind = kind;
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // Kinds 0 and 1 pass updateChangedFlags(1) and kind 2 and the default pass
        // updateChangedFlags(49); kind 1 and the default cast the handler to ClickCallback,
        // throwing ClassCastException if it is not one.
        switch (kind) {
            case 0: {
                final int changed = BitUtils.updateChangedFlags(1);
                LolitaBoxUtils.SliderField(this.name, this.handler, composer, changed);
                break;
            }
            case 1: {
                final int changed2 = BitUtils.updateChangedFlags(1);
                DressUiKt.StageTabRow(this.name, (ClickCallback) this.handler, composer, changed2);
                break;
            }
            case 2: {
                final int changed3 = BitUtils.updateChangedFlags(49);
                WardrobeComposables2.QuickSelectBar(this.name, this.handler, composer, changed3);
                break;
            }
            default: {
                final int changed4 = BitUtils.updateChangedFlags(49);
                DressUiUtils.renderWearCountStat(this.name, (ClickCallback) this.handler, composer, changed4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
