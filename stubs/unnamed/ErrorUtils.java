/*
 * Stands in for Retrofit's and the Kotlin runtime's shared argument-failure helper.
 */
package unnamed;

public final class ErrorUtils {
    public static void failWith(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
