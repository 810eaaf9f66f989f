package unnamed;

import java.math.BigDecimal;

/**
 * Captures the arguments for one SoldPriceCard call and replays them when invoked with a Composer
 * and a changed-flags Integer. It returns Unit after the call.
 */
public final class DecimalRangeField implements Function2 {
    public final String label;
    public final BigDecimal minValue;
    public final BigDecimal maxValue;
    public final Function1 modifier;
    public final int flags;
    public final int keyboardType;
    public final boolean enabled;

    public DecimalRangeField(String label, Function1 modifier, BigDecimal minValue, BigDecimal maxValue, boolean enabled, int flags, int keyboardType) {
        this.label = label;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.flags = flags;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // null check on the changed flags
        ((Integer) p2).getClass();
        // The low bit of flags is always set before the value goes to updateChangedFlags; for
        // example, flags 6 becomes 7 and flags 7 stays 7.
        int changedFlags = RecomposeScopeImpl.updateChangedFlags(flags | 1);
        // The argument order differs from the constructor's: keyboardType is passed after the
        // computed flags, not next to them.
        AppUtils2.SoldPriceCard(label, modifier, minValue, maxValue, enabled, composer, changedFlags, keyboardType);
        return Unit.INSTANCE;
    }
}
