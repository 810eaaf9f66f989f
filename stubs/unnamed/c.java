/*
 * Stands in for the Kotlin runtime's argument-check failure (require): q throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class c {
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
