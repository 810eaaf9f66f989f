/*
 * Stands in for the Kotlin runtime's argument-check failure (require): q and p throw
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class c {
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
