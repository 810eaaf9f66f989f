/*
 * Runs AppUtils.salePriceSection again with the arguments captured at its last composition, so
 * Compose can restart just that section when it is invalidated.
 */
package unnamed;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the sold-price section. */
public final class SalePriceRestart implements Function2, nc1.All {
    public final String price;
    public final UnaryFunction onPriceChange;
    public final BigDecimal totalValue;
    public final BigDecimal originalPrice;
    public final boolean compact;
    /**
     * changed holds the caller's change bits and defaults is the mask of parameters left at their
     * defaults; both are replayed unchanged apart from the bit set in invoke.
     */
    public final int changed;
    public final int defaults;

    public SalePriceRestart(String price, UnaryFunction onPriceChange, BigDecimal totalValue, BigDecimal originalPrice, boolean compact, int changed,
            int defaults) {
        this.price = price;
        this.onPriceChange = onPriceChange;
        this.totalValue = totalValue;
        this.originalPrice = originalPrice;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, which makes the section recompose instead of
        // skipping; the force argument is not read.
        AppUtils.salePriceSection(price, onPriceChange, totalValue, originalPrice, compact, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
