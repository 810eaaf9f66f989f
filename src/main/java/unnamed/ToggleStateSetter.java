/*
 * Callback taking one Boolean that writes it into one of two mutable states, chosen by the
 * argument and the captured isEnabled flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateSetter implements Function1, lc1.All {
    public final boolean isEnabled;
    public final MutableState trueTarget;
    public final MutableState falseTarget;

    public ToggleStateSetter(boolean isEnabled, MutableState trueTarget, MutableState falseTarget) {
        this.isEnabled = isEnabled;
        this.trueTarget = trueTarget;
        this.falseTarget = falseTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        // Only a true argument while isEnabled is false sets trueTarget to true. Every other case,
        // such as false, or true while enabled, stores the argument in falseTarget.
        if (bool.booleanValue() && !this.isEnabled) {
            this.trueTarget.setValue(Boolean.TRUE);
        } else {
            this.falseTarget.setValue(bool);
        }
        return Unit.INSTANCE;
    }
}
