package unnamed;

import java.math.BigDecimal;

/** The colour of a sold-price difference: green for a gain, the danger red for a loss, the secondary text colour for none. */
public final class DiffColors {
    private DiffColors() {
    }

    public static long colorFor(BigDecimal difference, Object composer) {
        int sign = difference.signum();
        if (sign > 0) {
            return 0xFF2E7D32L << 32;
        }
        if (sign < 0) {
            return ColorPalette.danger;
        }
        return ((AppColors) ((ComposerEngine) composer).consume(ThemeLocals.appColors)).textSecondary;
    }
}
