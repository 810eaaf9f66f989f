/*
 * Stands in for Kotlin's mapCapacity (obfuscated name): the HashMap capacity for that many
 * entries.
 */
package unnamed;

public final class rc2 {
    public static int K0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
