/*
 * Action that reports one counter step to onChange as (current value, new value). Kind 0 steps
 * down by one, and any other kind steps up by one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CounterStepAction implements Function0, jc1.All {
    public final int kind;
    public final Function2 onChange;
    public final int value;

    /**
     * The constructor takes the callback, then the current value, and takes the kind last.
     */
    public CounterStepAction(Function2 function2, int value, int i) {
        this.kind = i;
        this.onChange = function2;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.value);
                // For example, value 5 with kind 0 calls onChange(5, 4), while kind 1 calls
                // onChange(5, 6). The value is fixed at construction, so repeated invokes report
                // the same step.
                this.onChange.invoke(numValueOf, Integer.valueOf(numValueOf.intValue() - 1));
                return unit;
            default:
                Integer numValueOf2 = Integer.valueOf(this.value);
                this.onChange.invoke(numValueOf2, Integer.valueOf(numValueOf2.intValue() + 1));
                return unit;
        }
    }
}
