package unnamed;

import java.math.BigDecimal;

/** The color of a price difference: green for a gain, red for a loss, the secondary text color for none. */
public final class StringUtils2 {
    private StringUtils2() {
    }

    public static long diffColor(BigDecimal diff, Object composer) {
        int sign = diff.signum();
        return sign > 0 ? UiKit.toColor(4283215696L) : sign < 0 ? UiKit.toColor(4294198070L) : ColorTheme.LIGHT.secondaryText;
    }
}
