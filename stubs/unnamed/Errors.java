/*
 * Each method throws; illegalState alone appends the value to its message.
 */
package unnamed;

/** Stands in for Kotlin's require/check failures under this name. */
public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
