package unnamed;

import java.math.BigDecimal;

/** The colours of a signed amount: a gain, a loss, and the plain text colour for zero. */
public final class AmountColors {
    public static final long POSITIVE = 0xFF43A047L << 32;
    public static final long NEGATIVE = 0xFFE53935L << 32;

    private AmountColors() {
    }

    public static long colorFor(BigDecimal amount, Object composer) {
        int sign = amount.signum();
        return sign > 0 ? POSITIVE : sign < 0 ? NEGATIVE : ((AppThemePalette) ((ComposerEngine) composer).consume(LocalPaletteColors.a)).g;
    }
}
