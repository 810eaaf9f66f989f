/*
 * Stands in for the Kotlin runtime's argument failure with a value: m throws
 * IllegalArgumentException with the message followed by the value.
 */
package unnamed;

public final class kb4 {
    public static void m(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
