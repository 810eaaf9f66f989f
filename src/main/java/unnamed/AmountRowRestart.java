/*
 * Re-runs AppUtils.amountRow with the label, amount and font size captured when the row was
 * composed.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts an amount row (kind 1). */
public final class AmountRowRestart implements Function2, nc1.All {
    public final String label;
    public final Object amount;
    public final long fontSize;
    public final int changed;
    public final int kind;

    public AmountRowRestart(String label, Object amount, long fontSize, int changed, int kind) {
        this.label = label;
        this.amount = amount;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured flags get their lowest bit set before they are passed on. The amount must
        // be a BigDecimal, or the cast throws.
        AppUtils.amountRow(label, (BigDecimal) amount, fontSize, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
