package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The app's chart colors: the main and secondary series colors, the neutral color of rows without an id,
 * and a palette cycled by row index.
 */
public final class ChartColors {
    public static final long primary = 0xFFE88AA6L << 32;
    public static final long secondary = 0xFF9C27B0L << 32;
    public static final long neutral = 0xFFBBBBBBL << 32;
    public static final List palette = Arrays.asList(primary, secondary, 0xFF3F51B5L << 32, 0xFF009688L << 32,
            0xFFFF9800L << 32, 0xFF795548L << 32);

    private ChartColors() {
    }

    public static long paletteColor(int index) {
        return (Long) palette.get(Math.floorMod(index, palette.size()));
    }

    // The purchase chart's colours: the chosen month's accent and the bars.
    public static final long accent = primary;
    public static final long bar = primary;
}
