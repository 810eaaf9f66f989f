/*
 * Stands in for the Kotlin runtime's argument-check failure (require): q and p throw
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class c {
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure under the name p: IllegalArgumentException with the message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check's failure (t): IllegalStateException with the message. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch (d): NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
