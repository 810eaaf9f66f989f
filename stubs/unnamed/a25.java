/*
 * Stands in for kotlinx.coroutines' StateFlowKt (obfuscated name): g is MutableStateFlow(value).
 */
package unnamed;

public final class a25 {
    public static o04 g(Object value) {
        return new o04(value);
    }
}
