/*
 * Stands in for Retrofit's and the Kotlin runtime's failure helpers: failWith is an argument
 * failure with a value, raise is error(message).
 */
package unnamed;

public final class ErrorUtils {
    public static void failWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
