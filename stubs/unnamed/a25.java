/*
 * Stands in for kotlinx.coroutines' StateFlowKt (obfuscated name): g is MutableStateFlow(value).
 */
package unnamed;

public final class a25 {
    /** The cached Icons.Outlined.Star, built on first use. */
    public static tl1 w;

    /** The cached Icons.Filled.Clear, built on first use (ComposeContentSwitch). */
    public static tl1 r;

    public static o04 g(Object value) {
        return new o04(value);
    }

    /** CardDefaults.cardColors(containerColor) under its obfuscated name; nothing is drawn, so only the colour is kept. */
    public static Object l(long containerColor, Object composer) {
        return containerColor;
    }
}
